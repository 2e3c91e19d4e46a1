/*
 * Registers a sword on the shared tool tier values, with tier damage 4 instead of the 0 or 7 used
 * by the other tools.
 */
package cz.brivirel.diadim.item;

import cz.brivirel.diadim.DiamondDimesionModElements;
import cz.brivirel.diadim.itemgroup.DiamonddimensionItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one sword. item is filled only after "diamond_ingotb_sword" is registered, so the
 * holder path and registry name must stay equal.
 */
@DiamondDimesionModElements.ModElement.Tag
public class DiamondIngotbSwordItem extends DiamondDimesionModElements.ModElement {
	@ObjectHolder("diamond_dimesion:diamond_ingotb_sword")
	public static final Item item = null;

	public DiamondIngotbSwordItem(DiamondDimesionModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// elements.items receives a supplier, so the SwordItem is built when the list is read, and
		// a new one is made for each call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// The sword adds this 4f to its constructor value 3, giving attack damage 7, and
				// -3f is the speed modifier.
				return 4f;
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
				// DiamondIngotItem.item is read each time repair is checked, not when the tier is
				// made.
				return Ingredient.func_193369_a(new ItemStack(DiamondIngotItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(DiamonddimensionItemGroup.tab)) {
		}.setRegistryName("diamond_ingotb_sword"));
	}
}
