// Stand-in.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	/**
	 * Stays CLIENT unless reassigned, whereas Forge sets it from the launch side.
	 */
	public static Dist dist = Dist.CLIENT;
}
