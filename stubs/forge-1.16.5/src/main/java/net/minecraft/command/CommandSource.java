// Stand-in.
package net.minecraft.command;

import net.minecraft.entity.Entity;

/**
 * Holds only an entity, whereas the game's CommandSource also holds position, level and permission
 * level.
 */
public record CommandSource(Entity func_197022_f) {}
