// Stand-in.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private MobSpawnInfo mobSpawnInfo;

	private Biome(MobSpawnInfo mobSpawnInfo) { this.mobSpawnInfo = mobSpawnInfo; }
	public MobSpawnInfo func_242433_b() { return mobSpawnInfo; }

	/**
	 * The game's enum also has NONE and SNOW.
	 */
	public enum RainType {
		RAIN
	}

	/**
	 * The game's enum has many more categories.
	 */
	public enum Category {
		NONE
	}

	public static class Builder {
		private MobSpawnInfo mobSpawnInfo;

		public Builder func_205415_a(Object precipitation) { return this; }
		public Builder func_205419_a(Object category) { return this; }
		public Builder func_205421_a(float depth) { return this; }
		public Builder func_205420_b(float scale) { return this; }
		public Builder func_205414_c(float temperature) { return this; }
		public Builder func_205417_d(float downfall) { return this; }
		public Builder func_235097_a_(Object effects) { return this; }

		public Builder func_242458_a(MobSpawnInfo mobSpawnInfo) {
			this.mobSpawnInfo = mobSpawnInfo;
			return this;
		}

		public Builder func_242457_a(Object settings) { return this; }
		public Biome func_242455_a() { return new Biome(mobSpawnInfo); }
	}
}
