// Stand-in.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

public class Registry<T> {
	public static ResourceKey<Registry<Biome>> f_122885_ = key("worldgen/biome");
	public static ResourceKey<Registry<Level>> f_122819_ = key("dimension");
	public Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	private static <T> ResourceKey<T> key(String name) { return new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation(name)); }

	public static <T> T m_122965_(Registry<? super T> registry, ResourceLocation name, T value) {
		registry.entries.put(name, value);
		return value;
	}

	public ResourceLocation m_7981_(T value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
}
