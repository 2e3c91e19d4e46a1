// Stand-in.
package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldGenRegistries {
	/**
	 * Same object as Forge's biome registry here, unlike in the game.
	 */
	public static Registry<Biome> field_243657_i = ForgeRegistries.BIOMES;
}
