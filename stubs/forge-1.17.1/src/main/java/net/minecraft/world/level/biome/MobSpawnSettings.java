// Stand-in.
package net.minecraft.world.level.biome;

import net.minecraft.world.entity.*;

public class MobSpawnSettings {
	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {}

	public static class Builder {
		public Builder m_48367_() { return this; }
		public Builder m_48376_(Object category, Object spawner) { return this; }
		/**
		 * Every added spawn is dropped, whereas the game's settings keep them.
		 */
		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(); }
	}
}
