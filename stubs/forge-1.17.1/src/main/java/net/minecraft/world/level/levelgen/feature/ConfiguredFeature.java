// Stand-in.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredFeature<FC, F> {
	public ConfiguredFeature<?, ?> m_7679_(Object decorator) { return this; }
	public ConfiguredFeature<?, ?> m_64158_(int count) { return this; }
}
