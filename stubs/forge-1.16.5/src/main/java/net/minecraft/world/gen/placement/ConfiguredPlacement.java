// Stand-in for the game's configured placement, which no job here reads.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
}
