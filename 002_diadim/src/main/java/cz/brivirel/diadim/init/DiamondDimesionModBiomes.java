/*
 * Creates the biome once when the class loads and registers it in the biome registry event on the
 * mod bus. During common setup it queues DiamondbiomeradimBiome.init through enqueueWork, which
 * runs it after the parallel setup phase rather than on a worker thread.
 */
package cz.brivirel.diadim.init;

import cz.brivirel.diadim.world.biome.DiamondbiomeradimBiome;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiamondDimesionModBiomes {
	public static final Biome DIAMONDBIOMERADIM = DiamondbiomeradimBiome.createBiome().setRegistryName("diamondbiomeradim");

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().register(DIAMONDBIOMERADIM);
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(DiamondbiomeradimBiome::init);
	}
}
