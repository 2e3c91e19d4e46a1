/*
 * Defines a rare food item, configured the same way as DiaappleItem, that runs
 * DiamondCarrotFoodEatenProcedure on whoever finishes eating it.
 */
package cz.brivirel.diadim.item;

import cz.brivirel.diadim.init.DiamondDimesionModTabs;
import cz.brivirel.diadim.procedures.DiamondCarrotFoodEatenProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DiamondCarrotItem extends Item {
	public DiamondCarrotItem() {
		super(new Item.Properties().m_41491_(DiamondDimesionModTabs.TAB_DIAMONDDIMENSION).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
		setRegistryName("diamond_carrot");
	}

	/**
	 * Super runs first and its stack is returned unchanged; the procedure only sees the entity, so
	 * whatever it does applies on top of the base result.
	 */
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DiamondCarrotFoodEatenProcedure.execute(entity);
		return retval;
	}
}
