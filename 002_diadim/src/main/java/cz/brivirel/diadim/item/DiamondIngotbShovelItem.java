/*
 * Shovel on DiamondIngotbTier.TOOL with attack damage 1f and attack speed -3f, given the mod tab
 * through m_41491_ and named diamond_ingotb_shovel.
 */
package cz.brivirel.diadim.item;

import cz.brivirel.diadim.init.DiamondDimesionModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class DiamondIngotbShovelItem extends ShovelItem {
	public DiamondIngotbShovelItem() {
		super(DiamondIngotbTier.TOOL, 1f, -3f, new Item.Properties().m_41491_(DiamondDimesionModTabs.TAB_DIAMONDDIMENSION));
		setRegistryName("diamond_ingotb_shovel");
	}
}
