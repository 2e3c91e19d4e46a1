/*
 * Registers a pickaxe whose tier repeats the axe's durability, speed, level and enchantability
 * values but sets tier damage to 0.
 */
package cz.brivirel.diadim.item;

import cz.brivirel.diadim.DiamondDimesionModElements;
import cz.brivirel.diadim.itemgroup.DiamonddimensionItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one pickaxe. item is filled by Forge only after "diamond_ingotb_pickaxe" is
 * registered, so both names must stay equal.
 */
@DiamondDimesionModElements.ModElement.Tag
public class DiamondIngotbPickaxeItem extends DiamondDimesionModElements.ModElement {
	@ObjectHolder("diamond_dimesion:diamond_ingotb_pickaxe")
	public static final Item item = null;

	public DiamondIngotbPickaxeItem(DiamondDimesionModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier; initElements only adds it to elements.items.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Damage comes from the constructor's 1 plus this 0, giving 1 in total, and -3f is
				// passed as the speed modifier.
				return 0f;
			}

			@Override
			public int func_200925_d() {
				// Harvest level is 2, the same as the other tools of this set.
				return 2;
			}

			@Override
			public int func_200927_e() {
				return 14;
			}

			@Override
			public Ingredient func_200924_f() {
				// The ingredient stack reads DiamondIngotItem.item whenever repair is checked.
				return Ingredient.func_193369_a(new ItemStack(DiamondIngotItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(DiamonddimensionItemGroup.tab)) {
		}.setRegistryName("diamond_ingotb_pickaxe"));
	}
}
