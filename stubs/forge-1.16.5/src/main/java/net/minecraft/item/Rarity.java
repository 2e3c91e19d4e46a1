// Stand-in.
package net.minecraft.item;

/**
 * The game's enum also has common and epic.
 */
public enum Rarity {
	UNCOMMON, RARE
}
