// Stand-in.
package net.minecraft.world.biome;

public class BiomeGenerationSettings {
	/**
	 * Discards all input, unlike the game's builder.
	 */
	public static class Builder {
		public Builder func_242517_a(Object surfaceBuilder) { return this; }
		public Builder func_242513_a(Object stage, Object feature) { return this; }
		public BiomeGenerationSettings func_242508_a() { return new BiomeGenerationSettings(); }
	}
}
