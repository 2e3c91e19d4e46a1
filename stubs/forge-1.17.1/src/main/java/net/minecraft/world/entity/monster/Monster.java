// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Monster extends Mob {
	public Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
	/**
	 * Spawning is always allowed, whereas the game checks difficulty and light.
	 */
	public static boolean m_33017_(EntityType<? extends Monster> type, Object level, Object reason, Object pos, Object random) { return true; }
}
