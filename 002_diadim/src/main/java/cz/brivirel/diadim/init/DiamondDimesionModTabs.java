/*
 * Holds the mod's creative tab in a mutable static field that stays null until load() is called;
 * each call to load() replaces it with a new anonymous CreativeModeTab.
 */
package cz.brivirel.diadim.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DiamondDimesionModTabs {
	public static CreativeModeTab TAB_DIAMONDDIMENSION;

	public static void load() {
		TAB_DIAMONDDIMENSION = (new CreativeModeTab("tabdiamonddimension") {
			@Override
			public ItemStack m_6976_() {
				// A new ItemStack is created on every call rather than cached.
				return new ItemStack(Items.f_42415_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).m_40779_("item_search.png");
	}
}
