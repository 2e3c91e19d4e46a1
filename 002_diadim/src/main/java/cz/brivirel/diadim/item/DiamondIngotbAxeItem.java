package cz.brivirel.diadim.item;

import cz.brivirel.diadim.init.DiamondDimesionModItems;
import cz.brivirel.diadim.init.DiamondDimesionModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondIngotbAxeItem extends AxeItem {
	public DiamondIngotbAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(DiamondDimesionModTabs.TAB_DIAMONDDIMENSION));
		setRegistryName("diamond_ingotb_axe");
	}
}
