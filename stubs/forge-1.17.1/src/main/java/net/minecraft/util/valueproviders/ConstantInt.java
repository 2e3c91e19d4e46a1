// Stand-in.
package net.minecraft.util.valueproviders;

public class ConstantInt {
	/**
	 * The value is discarded, whereas the game's provider keeps it.
	 */
	public static ConstantInt m_146483_(int value) { return new ConstantInt(); }
}
