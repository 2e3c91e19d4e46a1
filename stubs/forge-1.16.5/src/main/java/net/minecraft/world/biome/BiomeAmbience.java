// Stand-in.
package net.minecraft.world.biome;

public class BiomeAmbience {
	/**
	 * Discards the colors, while the game's builder keeps them and throws on missing ones.
	 */
	public static class Builder {
		public Builder func_235239_a_(int color) { return this; }
		public Builder func_235246_b_(int color) { return this; }
		public Builder func_235248_c_(int color) { return this; }
		public Builder func_242539_d(int color) { return this; }
		public Builder func_242540_e(int color) { return this; }
		public Builder func_242541_f(int color) { return this; }
		public BiomeAmbience func_235238_a_() { return new BiomeAmbience(); }
	}
}
