// Stand-in.
package net.minecraft.util;

/**
 * The game's enum also has CONSUME.
 */
public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
