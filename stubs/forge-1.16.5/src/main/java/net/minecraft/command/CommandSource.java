// Stand-in for the game's command source: the entity that runs a command, null for the console.
package net.minecraft.command;

import net.minecraft.entity.Entity;

public record CommandSource(Entity entity) {
	public Entity func_197022_f() {
		return entity;
	}
}
