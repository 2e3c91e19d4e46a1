/*
 * Abstract armor base whose constructor gives each piece its own anonymous ArmorMaterial. Per-slot
 * values come from fixed four-entry tables, and every other material value is a constant. Four
 * nested subclasses each pass a slot and the shared tab, set their registry name and return a
 * fixed texture path. The material reads DiamondDimesionModItems.DIAMOND_INGOT only inside
 * m_6230_, so that field is read when the method is called, not while the armor is being built.
 */
package cz.brivirel.diadim.item;

import cz.brivirel.diadim.init.DiamondDimesionModItems;
import cz.brivirel.diadim.init.DiamondDimesionModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DiamondIngotbArmorItem extends ArmorItem {
	public DiamondIngotbArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks a base value that is then multiplied by 15; index 1 gives
				// 15 * 15 = 225 and index 3 gives 11 * 15 = 165. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing with no multiplier, so index 1 yields 6; a fresh array is
				// allocated on every call.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// A new ItemStack and Ingredient are built each time this is called.
				return Ingredient.m_43927_(new ItemStack(DiamondDimesionModItems.DIAMOND_INGOT));
			}

			@Override
			public String m_6082_() {
				return "diamond_ingotb_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * The slot is fixed by the subclass, so which table entries a piece uses depends only on which
	 * subclass is created.
	 */
	public static class Helmet extends DiamondIngotbArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DiamondDimesionModTabs.TAB_DIAMONDDIMENSION));
			setRegistryName("diamond_ingotb_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "diamond_dimesion:textures/models/armor/diamondingotpack_layer_1.png";
		}
	}

	public static class Chestplate extends DiamondIngotbArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DiamondDimesionModTabs.TAB_DIAMONDDIMENSION));
			setRegistryName("diamond_ingotb_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "diamond_dimesion:textures/models/armor/diamondingotpack_layer_1.png";
		}
	}

	public static class Leggings extends DiamondIngotbArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DiamondDimesionModTabs.TAB_DIAMONDDIMENSION));
			setRegistryName("diamond_ingotb_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "diamond_dimesion:textures/models/armor/diamondingotpack_layer_2.png";
		}
	}

	public static class Boots extends DiamondIngotbArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DiamondDimesionModTabs.TAB_DIAMONDDIMENSION));
			setRegistryName("diamond_ingotb_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "diamond_dimesion:textures/models/armor/diamondingotpack_layer_1.png";
		}
	}
}
