// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;

public class TreeConfiguration {
	public static class TreeConfigurationBuilder {
		public TreeConfigurationBuilder(SimpleStateProvider trunk, GiantTrunkPlacer trunkPlacer, SimpleStateProvider foliage,
				SimpleStateProvider sapling, MegaPineFoliagePlacer foliagePlacer, TwoLayersFeatureSize size) {}
		/**
		 * All arguments and decorators are dropped, whereas the game's configuration keeps them.
		 */
		public TreeConfigurationBuilder m_68249_(Object decorators) { return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(); }
	}
}
