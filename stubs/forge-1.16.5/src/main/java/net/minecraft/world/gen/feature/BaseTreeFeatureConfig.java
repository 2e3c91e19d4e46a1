// Stand-in.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.MegaPineFoliagePlacer;
import net.minecraft.world.gen.trunkplacer.GiantTrunkPlacer;

public class BaseTreeFeatureConfig {
	/**
	 * Keeps none of its inputs, unlike the game's builder.
	 */
	public static class Builder {
		public Builder(SimpleBlockStateProvider trunk, SimpleBlockStateProvider leaves, MegaPineFoliagePlacer foliage, GiantTrunkPlacer trunkPlacer,
				TwoLayerFeature size) {}
		public Builder func_236703_a_(Object decorators) { return this; }
		public Builder func_225568_b_() { return this; }
	}
}
