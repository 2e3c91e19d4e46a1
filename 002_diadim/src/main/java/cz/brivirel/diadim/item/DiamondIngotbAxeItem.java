/*
 * An AxeItem of DiamondIngotbTier.AXE with 1f and -3f, placed in the TAB_DIAMONDDIMENSION tab and
 * registered as "diamond_ingotb_axe".
 */
package cz.brivirel.diadim.item;

import cz.brivirel.diadim.init.DiamondDimesionModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class DiamondIngotbAxeItem extends AxeItem {
	public DiamondIngotbAxeItem() {
		super(DiamondIngotbTier.AXE, 1f, -3f, new Item.Properties().m_41491_(DiamondDimesionModTabs.TAB_DIAMONDDIMENSION));
		setRegistryName("diamond_ingotb_axe");
	}
}
