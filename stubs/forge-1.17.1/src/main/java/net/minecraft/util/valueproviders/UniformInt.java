// Stand-in.
package net.minecraft.util.valueproviders;

public class UniformInt {
	/**
	 * The bounds are discarded, whereas the game's provider keeps them.
	 */
	public static UniformInt m_146622_(int min, int max) { return new UniformInt(); }
}
