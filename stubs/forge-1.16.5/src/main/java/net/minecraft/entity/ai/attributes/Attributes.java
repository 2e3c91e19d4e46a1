// Stand-in.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	public static Attribute field_233818_a_ = new Attribute("field_233818_a_");
	public static Attribute field_233821_d_ = new Attribute("field_233821_d_");
}
