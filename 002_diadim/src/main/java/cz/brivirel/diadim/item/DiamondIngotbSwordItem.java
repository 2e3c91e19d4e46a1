/*
 * Sword with attack damage 3 and speed -3 on DiamondIngotbTier.SWORD, whose m_6631_ is 4 rather
 * than TOOL's 0, and named diamond_ingotb_sword.
 */
package cz.brivirel.diadim.item;

import cz.brivirel.diadim.init.DiamondDimesionModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class DiamondIngotbSwordItem extends SwordItem {
	public DiamondIngotbSwordItem() {
		super(DiamondIngotbTier.SWORD, 3, -3f, new Item.Properties().m_41491_(DiamondDimesionModTabs.TAB_DIAMONDDIMENSION));
		setRegistryName("diamond_ingotb_sword");
	}
}
