// Stand-in for the game's entity classifications.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, MISC
}
