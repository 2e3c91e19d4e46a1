/*
 * Tier for the ingot tools, with three constants that differ only in what m_6631_ returns (TOOL 0,
 * AXE 7, SWORD 4). The other getters return the same fixed numbers for every constant, and m_6282_
 * builds its Ingredient from a DIAMOND_INGOT stack.
 */
package cz.brivirel.diadim.item;

import cz.brivirel.diadim.init.DiamondDimesionModItems;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum DiamondIngotbTier implements Tier {
	TOOL(0f), AXE(7f), SWORD(4f);

	private final float attackDamageBonus;

	DiamondIngotbTier(float attackDamageBonus) {
		this.attackDamageBonus = attackDamageBonus;
	}

	public int m_6609_() {
		return 250;
	}

	public float m_6624_() {
		return 6f;
	}

	public float m_6631_() {
		return attackDamageBonus;
	}

	public int m_6604_() {
		return 2;
	}

	public int m_6601_() {
		return 14;
	}

	public Ingredient m_6282_() {
		return Ingredient.m_43927_(new ItemStack(DiamondDimesionModItems.DIAMOND_INGOT));
	}
}
