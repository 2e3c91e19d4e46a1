/*
 * Creates one shared creative tab during element setup and publishes it in the static tab field.
 */
package cz.brivirel.diadim.itemgroup;

import cz.brivirel.diadim.DiamondDimesionModElements;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DiamondDimesionModElements.ModElement.Tag
public class DiamonddimensionItemGroup extends DiamondDimesionModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;

	public DiamonddimensionItemGroup(DiamondDimesionModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Both overrides are client-only. The icon method builds a fresh stack on each call, and
		// the search bar is switched on.
		tab = (new ItemGroup("tabdiamonddimension") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151045_i);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
