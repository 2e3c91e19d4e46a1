// Stand-in.
package net.minecraft.block;

/**
 * Holds only its block, without the property values of a Minecraft BlockState.
 */
public record BlockState(Block func_177230_c) {}
