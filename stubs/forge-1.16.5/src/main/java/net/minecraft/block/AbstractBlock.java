// Stand-in.
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public static class Properties {
		/**
		 * Ignores the block, while the game copies that block's properties.
		 */
		public static Properties func_200950_a(AbstractBlock block) { return new Properties(); }
	}
}
