// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static Block f_50016_ = of("f_50016_");
	public static Block f_50090_ = of("f_50090_");
	public static Block f_50142_ = of("f_50142_");
	public static Block f_50050_ = of("f_50050_");
	public static Block f_49999_ = of("f_49999_");
	public static Block f_50747_ = of("f_50747_");
	public static Block f_50599_ = of("f_50599_");
	public static Block f_50440_ = of("f_50440_");
	public static Block f_50546_ = of("f_50546_");

	private static Block of(String name) { return new Block(new BlockBehaviour.Properties()).setRegistryName("minecraft:" + name); }
}
