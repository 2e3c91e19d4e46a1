// Stand-in.
package net.minecraft.world.gen;

public class GenerationStage {
	/**
	 * Only one stage exists here; the game's enum has many.
	 */
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
