// Stand-in.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Placements {
		public static Placement field_244000_k = new Placement();
		public static Placement field_244001_l = new Placement();
		public static Placement field_244002_m = new Placement();
	}

	public static class Configs {
		public static Object field_243977_a = new Object();
		public static Object field_243980_d = new Object();
	}
}
