// Stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static Map<EntityType<?>, List<Object>> placements = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> rule) {
		// A repeat registration overwrites the earlier one, whereas the game throws.
		placements.put(type, List.of(placement, heightmap, rule));
	}

	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> type, Object level, Object reason, Object pos, Object random); }
}
