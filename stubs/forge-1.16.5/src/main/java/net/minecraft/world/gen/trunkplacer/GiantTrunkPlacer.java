// Stand-in for the game's giant trunk.
package net.minecraft.world.gen.trunkplacer;

public class GiantTrunkPlacer {
	public GiantTrunkPlacer(int baseHeight, int randomA, int randomB) {
	}
}
