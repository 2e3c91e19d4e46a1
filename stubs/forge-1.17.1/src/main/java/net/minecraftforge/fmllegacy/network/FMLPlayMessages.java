// Stand-in.
package net.minecraftforge.fmllegacy.network;

public class FMLPlayMessages {
	/**
	 * Empty here, unlike Forge's, which carries spawn data.
	 */
	public static class SpawnEntity {}
}
