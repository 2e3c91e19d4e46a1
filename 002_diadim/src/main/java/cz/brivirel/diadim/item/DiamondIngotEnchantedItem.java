/*
 * Epic-rarity item that overrides two hooks with constant answers, ignoring the stack passed in.
 */
package cz.brivirel.diadim.item;

import cz.brivirel.diadim.init.DiamondDimesionModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DiamondIngotEnchantedItem extends Item {
	public DiamondIngotEnchantedItem() {
		super(new Item.Properties().m_41491_(DiamondDimesionModTabs.TAB_DIAMONDDIMENSION).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("diamond_ingot_enchanted");
	}

	/**
	 * Both overrides ignore their argument: m_8105_ gives 0 and m_5812_ gives true for every
	 * stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
