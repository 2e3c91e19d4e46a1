// Stand-in for the game.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
