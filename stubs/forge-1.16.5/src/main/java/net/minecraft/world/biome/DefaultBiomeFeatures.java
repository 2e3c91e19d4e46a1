// Stand-in.
package net.minecraft.world.biome;

/**
 * Each method does nothing here, while the game's versions add features to the builder.
 */
public class DefaultBiomeFeatures {
	public static void func_243738_d(Object builder) {}
	public static void func_243750_j(Object builder) {}
	public static void func_243730_an(Object builder) {}
}
