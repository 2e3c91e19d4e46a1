// Stand-in.
package net.minecraft.block;

public class Blocks {
	public static Block field_150350_a = of("field_150350_a");
	public static Block field_150484_ah = of("field_150484_ah");
	public static Block field_150427_aO = of("field_150427_aO");
	public static Block field_196658_i = of("field_196658_i");
	public static Block field_196660_k = of("field_196660_k");
	public static Block field_196617_K = of("field_196617_K");
	public static Block field_196642_W = of("field_196642_W");

	/**
	 * These are plain named Blocks, whereas the game's blocks each carry their own properties.
	 */
	private static Block of(String name) { return new Block(new AbstractBlock.Properties()).setRegistryName("minecraft:" + name); }
}
