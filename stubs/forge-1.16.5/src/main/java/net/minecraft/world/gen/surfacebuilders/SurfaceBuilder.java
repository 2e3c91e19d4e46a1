// Stand-in.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder {
	public static SurfaceBuilder field_215396_G = new SurfaceBuilder();

	/**
	 * Returns itself, not a new configured builder as in the game.
	 */
	public SurfaceBuilder func_242929_a(Object config) { return this; }
}
