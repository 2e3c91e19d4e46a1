// Stand-in.
package net.minecraft.world.level.levelgen.placement;

public class FeatureDecorator {
	public static FeatureDecorator f_70684_ = new FeatureDecorator();
	public static FeatureDecorator f_70686_ = new FeatureDecorator();

	public Object m_70720_(Object config) { return this; }
}
