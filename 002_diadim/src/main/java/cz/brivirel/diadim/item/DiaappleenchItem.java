/*
 * Defines an epic-rarity food item with the same food values as DiaappleItem but without any eaten
 * hook.
 */
package cz.brivirel.diadim.item;

import cz.brivirel.diadim.init.DiamondDimesionModTabs;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DiaappleenchItem extends Item {
	public DiaappleenchItem() {
		super(new Item.Properties().m_41491_(DiamondDimesionModTabs.TAB_DIAMONDDIMENSION).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
		setRegistryName("diaappleench");
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
