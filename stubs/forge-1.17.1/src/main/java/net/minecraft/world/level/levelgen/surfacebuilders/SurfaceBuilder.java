// Stand-in.
package net.minecraft.world.level.levelgen.surfacebuilders;

public class SurfaceBuilder {
	public static SurfaceBuilder f_75214_ = new SurfaceBuilder();

	/**
	 * Config is ignored here.
	 */
	public ConfiguredSurfaceBuilder<?> m_75223_(Object config) { return new ConfiguredSurfaceBuilder<>(); }
}
