// Stand-in for the game's use result.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
