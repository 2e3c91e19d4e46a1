// Stand-in.
package net.minecraft.data.worldgen;

public class BiomeDefaultFeatures {
	/**
	 * These do nothing, whereas the game's versions add default features to the given builder.
	 */
	public static void m_126790_(Object builder) {}
	public static void m_126814_(Object builder) {}
	public static void m_126771_(Object builder) {}
}
