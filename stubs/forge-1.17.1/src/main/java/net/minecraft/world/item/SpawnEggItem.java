// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	/**
	 * Nothing is recorded here, whereas the game's egg maps itself to its entity type.
	 */
	public SpawnEggItem(EntityType<? extends Mob> type, int background, int highlight, Item.Properties properties) { super(properties); }
}
