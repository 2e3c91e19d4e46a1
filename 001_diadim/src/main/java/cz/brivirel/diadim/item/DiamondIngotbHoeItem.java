/*
 * Registers a hoe on the same kind of anonymous tier used by the other diamond ingot tools,
 * differing from them in attack damage.
 */
package cz.brivirel.diadim.item;

import cz.brivirel.diadim.DiamondDimesionModElements;
import cz.brivirel.diadim.itemgroup.DiamonddimensionItemGroup;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one hoe. item stays null until "diamond_ingotb_hoe" is registered, so the holder path
 * and the registry name must stay equal.
 */
@DiamondDimesionModElements.ModElement.Tag
public class DiamondIngotbHoeItem extends DiamondDimesionModElements.ModElement {
	@ObjectHolder("diamond_dimesion:diamond_ingotb_hoe")
	public static final Item item = null;

	public DiamondIngotbHoeItem(DiamondDimesionModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The element adds a supplier, so the HoeItem is created when the item list is consumed,
		// and a new one is made on each supplier call.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Tier damage 0 plus the constructor's 0 gives the hoe an attack damage bonus of
				// 0, with an attack speed modifier of -3f.
				return 0f;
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
				// Repair matches a stack made from DiamondIngotItem.item at call time, so it needs
				// that holder to be filled already.
				return Ingredient.func_193369_a(new ItemStack(DiamondIngotItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(DiamonddimensionItemGroup.tab)) {
		}.setRegistryName("diamond_ingotb_hoe"));
	}
}
