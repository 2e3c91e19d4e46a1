// Stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class AlterGroundDecorator extends TreeDecorator {
	public AlterGroundDecorator(Object provider) {}
}
