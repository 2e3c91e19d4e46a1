/*
 * Collects block instances in a static list as their fields initialise, then registers them all
 * together on the mod bus in declaration order.
 */
package cz.brivirel.diadim.init;

import cz.brivirel.diadim.block.DiadimPortalBlock;
import cz.brivirel.diadim.block.DiagrassBlock;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiamondDimesionModBlocks {
	/**
	 * Must stay above the block fields, because static initialisers run top to bottom and register
	 * would otherwise add to a null list.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block DIAGRASS = register(new DiagrassBlock());
	public static final Block DIADIM_PORTAL = register(new DiadimPortalBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
