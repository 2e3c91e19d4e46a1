/*
 * Forge entry point that builds the element collection and forwards mod-bus events to it. Common
 * setup is passed to every element's init. The block, item and entity registry events register
 * whatever the collected suppliers return.
 */
package cz.brivirel.diadim;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("diamond_dimesion")
public class DiamondDimesionMod {
	public static final Logger LOGGER = LogManager.getLogger(DiamondDimesionMod.class);
	public DiamondDimesionModElements elements;

	public DiamondDimesionMod() {
		// Built before the bus registration below, so no handler can run against a null
		// collection.
		elements = new DiamondDimesionModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier's get is called here once per event, and registration follows list order,
		// which is sortid order because suppliers were added after sorting.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
