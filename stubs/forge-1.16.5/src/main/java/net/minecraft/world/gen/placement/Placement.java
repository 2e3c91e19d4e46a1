// Stand-in.
package net.minecraft.world.gen.placement;

public class Placement {
	public static Placement field_242900_d = new Placement();
	public static Placement field_242902_f = new Placement();

	/**
	 * Returns itself, while the game wraps the config in a new object.
	 */
	public Placement func_227446_a_(Object config) { return this; }
}
