// Stand-in.
package net.minecraft.potion;

public class Effects {
	public static Effect field_76422_e = new Effect("field_76422_e");
	public static Effect field_76424_c = new Effect("field_76424_c");
	public static Effect field_180152_w = new Effect("field_180152_w");
	public static Effect field_206827_D = new Effect("field_206827_D");
	public static Effect field_76443_y = new Effect("field_76443_y");
	public static Effect field_76444_x = new Effect("field_76444_x");
}
