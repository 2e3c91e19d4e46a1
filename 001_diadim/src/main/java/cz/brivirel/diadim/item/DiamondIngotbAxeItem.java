/*
 * Registers an axe built from an anonymous tool tier whose repair ingredient is the diamond ingot
 * item.
 */
package cz.brivirel.diadim.item;

import cz.brivirel.diadim.DiamondDimesionModElements;
import cz.brivirel.diadim.itemgroup.DiamonddimensionItemGroup;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one axe. item stays null until Forge registers "diamond_ingotb_axe" below, so that
 * name and the holder path must stay equal.
 */
@DiamondDimesionModElements.ModElement.Tag
public class DiamondIngotbAxeItem extends DiamondDimesionModElements.ModElement {
	@ObjectHolder("diamond_dimesion:diamond_ingotb_axe")
	public static final Item item = null;

	public DiamondIngotbAxeItem(DiamondDimesionModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the AxeItem and its tier are created when the item
		// list is consumed, not during initElements.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 250;
			}

			@Override
			public float func_200928_b() {
				return 6f;
			}

			@Override
			public float func_200929_c() {
				// The constructor adds its own 1f to this 7f, giving attack damage 8, and -3f is
				// passed as the attack speed modifier.
				return 7f;
			}

			@Override
			public int func_200925_d() {
				return 2;
			}

			@Override
			public int func_200927_e() {
				return 14;
			}

			@Override
			public Ingredient func_200924_f() {
				// The stack is built on each call from DiamondIngotItem.item, so repair works only
				// once that holder is filled.
				return Ingredient.func_193369_a(new ItemStack(DiamondIngotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(DiamonddimensionItemGroup.tab)) {
		}.setRegistryName("diamond_ingotb_axe"));
	}
}
