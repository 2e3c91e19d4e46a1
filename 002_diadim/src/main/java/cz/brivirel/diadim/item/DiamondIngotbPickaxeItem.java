/*
 * Pickaxe on DiamondIngotbTier.TOOL with attack damage 1 and attack speed -3, given the mod tab
 * through m_41491_ and named diamond_ingotb_pickaxe.
 */
package cz.brivirel.diadim.item;

import cz.brivirel.diadim.init.DiamondDimesionModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class DiamondIngotbPickaxeItem extends PickaxeItem {
	public DiamondIngotbPickaxeItem() {
		super(DiamondIngotbTier.TOOL, 1, -3f, new Item.Properties().m_41491_(DiamondDimesionModTabs.TAB_DIAMONDDIMENSION));
		setRegistryName("diamond_ingotb_pickaxe");
	}
}
