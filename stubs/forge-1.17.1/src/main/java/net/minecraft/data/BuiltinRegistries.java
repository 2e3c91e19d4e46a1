// Stand-in.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistries;

public class BuiltinRegistries {
	public static Registry<Biome> f_123865_ = ForgeRegistries.BIOMES;
	public static Registry<ConfiguredSurfaceBuilder<?>> f_123859_ = new Registry<>();
	public static Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>();
}
