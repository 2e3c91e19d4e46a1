// Stand-in for Forge's biome lists by climate.
package net.minecraftforge.common;

import java.util.*;

public class BiomeManager {
	private static Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
	}

	public static List<BiomeEntry> getBiomes(BiomeType type) {
		return biomes.getOrDefault(type, List.of());
	}

	/**
	 * Forge also defines DESERT, COOL and ICY types.
	 */
	public enum BiomeType { WARM }
	public record BiomeEntry(Object key, int weight) {}
}
