// Stand-in for the game.
package net.minecraft.potion;

public record Effect(String name) {
}
