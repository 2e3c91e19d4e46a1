/*
 * Hoe item on DiamondIngotbTier.TOOL with 0 attack damage and -3 attack speed, given the mod tab
 * through m_41491_ and named diamond_ingotb_hoe.
 */
package cz.brivirel.diadim.item;

import cz.brivirel.diadim.init.DiamondDimesionModTabs;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class DiamondIngotbHoeItem extends HoeItem {
	public DiamondIngotbHoeItem() {
		super(DiamondIngotbTier.TOOL, 0, -3f, new Item.Properties().m_41491_(DiamondDimesionModTabs.TAB_DIAMONDDIMENSION));
		setRegistryName("diamond_ingotb_hoe");
	}
}
