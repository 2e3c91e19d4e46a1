// Stand-in.
package net.minecraft.util;

/**
 * The game's enum also has an off-hand constant.
 */
public enum Hand {
	MAIN_HAND
}
