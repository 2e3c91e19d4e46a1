// Stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TreeDecorator {
	/**
	 * This returns null, whereas in the game each decorator must supply its type.
	 */
	protected TreeDecoratorType<?> m_6663_() { return null; }
}
