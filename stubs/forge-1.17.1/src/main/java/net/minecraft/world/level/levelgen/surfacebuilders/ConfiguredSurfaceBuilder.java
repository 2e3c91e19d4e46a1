// Stand-in.
package net.minecraft.world.level.levelgen.surfacebuilders;

/**
 * Empty here; holds no config.
 */
public class ConfiguredSurfaceBuilder<SC> {}
