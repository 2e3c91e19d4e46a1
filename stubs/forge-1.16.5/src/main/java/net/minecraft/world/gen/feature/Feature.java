// Stand-in.
package net.minecraft.world.gen.feature;

public class Feature {
	public static Feature field_236291_c_ = new Feature();
	public static Feature field_227248_z_ = new Feature();
	public static Feature field_227247_y_ = new Feature();

	/**
	 * Returns itself, while the game returns a new configured feature.
	 */
	public Feature func_225566_b_(Object config) { return this; }
	public Feature func_227228_a_(Object placement) { return this; }
	public Feature func_242731_b(int count) { return this; }
}
