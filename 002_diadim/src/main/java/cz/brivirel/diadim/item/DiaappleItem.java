/*
 * Defines a rare food item whose eaten hook runs DiaappleFoodEatenProcedure on the eater after the
 * normal handling.
 */
package cz.brivirel.diadim.item;

import cz.brivirel.diadim.init.DiamondDimesionModTabs;
import cz.brivirel.diadim.procedures.DiaappleFoodEatenProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DiaappleItem extends Item {
	public DiaappleItem() {
		super(new Item.Properties().m_41491_(DiamondDimesionModTabs.TAB_DIAMONDDIMENSION).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
		setRegistryName("diaapple");
	}

	/**
	 * Super runs first and its result is kept, so the procedure acts only after the base m_5922_
	 * logic and cannot change the returned stack; it receives only the entity, not the stack or
	 * the level.
	 */
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DiaappleFoodEatenProcedure.execute(entity);
		return retval;
	}
}
