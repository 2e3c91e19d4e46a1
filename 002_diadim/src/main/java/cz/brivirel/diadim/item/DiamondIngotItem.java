/*
 * Uncommon item that DiamondIngotbArmorItem's material wraps in the Ingredient it returns from
 * m_6230_; its m_8105_ override returns 0 for any stack.
 */
package cz.brivirel.diadim.item;

import cz.brivirel.diadim.init.DiamondDimesionModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DiamondIngotItem extends Item {
	public DiamondIngotItem() {
		super(new Item.Properties().m_41491_(DiamondDimesionModTabs.TAB_DIAMONDDIMENSION).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("diamond_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
