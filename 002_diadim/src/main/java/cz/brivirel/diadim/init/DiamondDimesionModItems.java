/*
 * Creates the mod's items as static fields, records each in REGISTRY, then registers the whole
 * list when the item registry event fires. Most entries are item subclasses that configure
 * themselves. Two are built here: a spawn egg for the RADIM entity type and a BlockItem for the
 * DIAGRASS block. Every item reads DiamondDimesionModTabs.TAB_DIAMONDDIMENSION, which is null
 * until DiamondDimesionModTabs.load() runs. That call therefore has to come before this class is
 * initialised, or null is passed as the items' tab.
 */
package cz.brivirel.diadim.init;

import cz.brivirel.diadim.item.DiaappleItem;
import cz.brivirel.diadim.item.DiaappleenchItem;
import cz.brivirel.diadim.item.DiadimItem;
import cz.brivirel.diadim.item.DiamondCarrotItem;
import cz.brivirel.diadim.item.DiamondIngotEnchantedItem;
import cz.brivirel.diadim.item.DiamondIngotItem;
import cz.brivirel.diadim.item.DiamondIngotbArmorItem;
import cz.brivirel.diadim.item.DiamondIngotbAxeItem;
import cz.brivirel.diadim.item.DiamondIngotbHoeItem;
import cz.brivirel.diadim.item.DiamondIngotbPickaxeItem;
import cz.brivirel.diadim.item.DiamondIngotbShovelItem;
import cz.brivirel.diadim.item.DiamondIngotbSwordItem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiamondDimesionModItems {
	/**
	 * Declared ahead of the item fields so it exists when their initialisers call register;
	 * insertion order becomes registration order.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item DIAMOND_INGOT = register(new DiamondIngotItem());
	public static final Item DIAMOND_CARROT = register(new DiamondCarrotItem());
	public static final Item DIAMOND_INGOT_ENCHANTED = register(new DiamondIngotEnchantedItem());
	public static final Item DIAMOND_INGOTB_PICKAXE = register(new DiamondIngotbPickaxeItem());
	public static final Item DIAMOND_INGOTB_AXE = register(new DiamondIngotbAxeItem());
	public static final Item DIAMOND_INGOTB_SWORD = register(new DiamondIngotbSwordItem());
	public static final Item DIAMOND_INGOTB_SHOVEL = register(new DiamondIngotbShovelItem());
	public static final Item DIAMOND_INGOTB_HOE = register(new DiamondIngotbHoeItem());
	public static final Item DIAMOND_INGOTB_ARMOR_HELMET = register(new DiamondIngotbArmorItem.Helmet());
	public static final Item DIAMOND_INGOTB_ARMOR_CHESTPLATE = register(new DiamondIngotbArmorItem.Chestplate());
	public static final Item DIAMOND_INGOTB_ARMOR_LEGGINGS = register(new DiamondIngotbArmorItem.Leggings());
	public static final Item DIAMOND_INGOTB_ARMOR_BOOTS = register(new DiamondIngotbArmorItem.Boots());
	/**
	 * Referencing DiamondDimesionModEntities.RADIM here forces that class to initialise first, so
	 * the entity type exists before the egg is built; the egg is named radim_spawn_egg here rather
	 * than in a subclass.
	 */
	public static final Item RADIM = register(
			new SpawnEggItem(DiamondDimesionModEntities.RADIM, -11600025, -16514882, new Item.Properties().m_41491_(DiamondDimesionModTabs.TAB_DIAMONDDIMENSION))
					.setRegistryName("radim_spawn_egg"));
	public static final Item DIADIM = register(new DiadimItem());
	/**
	 * The BlockItem takes its registry name from block.getRegistryName(), so it ends up with
	 * whatever name the block holds at the moment this line runs.
	 */
	public static final Item DIAGRASS = register(DiamondDimesionModBlocks.DIAGRASS, DiamondDimesionModTabs.TAB_DIAMONDDIMENSION);
	public static final Item DIAAPPLE = register(new DiaappleItem());
	public static final Item DIAAPPLEENCH = register(new DiaappleenchItem());

	/**
	 * Returns its argument so each field can register and assign in one expression; there is no
	 * duplicate check, so passing the same item twice would put it in the list twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem for the given tab and then goes through register(Item) like
	 * every other item.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registers all collected items in one call, in field declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
