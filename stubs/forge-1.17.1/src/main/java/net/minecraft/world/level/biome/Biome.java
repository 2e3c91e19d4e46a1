// Stand-in.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public enum Precipitation {
		RAIN
	}

	public enum BiomeCategory {
		NONE
	}

	public static class BiomeBuilder {
		public BiomeBuilder m_47597_(Object precipitation) { return this; }
		public BiomeBuilder m_47595_(Object category) { return this; }
		public BiomeBuilder m_47593_(float depth) { return this; }
		public BiomeBuilder m_47607_(float scale) { return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(Object effects) { return this; }
		public BiomeBuilder m_47605_(Object mobSpawnSettings) { return this; }
		public BiomeBuilder m_47601_(Object settings) { return this; }
		/**
		 * All settings are dropped and this never throws, whereas the game fails when a required
		 * setting is missing.
		 */
		public Biome m_47592_() { return new Biome(); }
	}
}
