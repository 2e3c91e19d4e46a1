// Stand-in.
package net.minecraft.world.level.biome;

public class BiomeGenerationSettings {
	public static class Builder {
		public Builder m_47851_(Object surfaceBuilder) { return this; }
		public Builder m_47842_(Object stage, Object feature) { return this; }
		/**
		 * Every earlier call is dropped, whereas the game's builder keeps what was added.
		 */
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(); }
	}
}
