// Stand-in for the game's bounding box.
package net.minecraft.util.math;

public class MutableBoundingBox {
}
