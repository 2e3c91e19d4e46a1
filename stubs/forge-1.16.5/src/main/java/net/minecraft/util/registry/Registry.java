// Stand-in.
package net.minecraft.util.registry;

import java.util.*;

import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public class Registry<T> {
	public static RegistryKey<Registry<Biome>> field_239720_u_ = key("worldgen/biome");
	public static RegistryKey<Registry<World>> field_239699_ae_ = key("dimension");
	public Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	private static <T> RegistryKey<T> key(String name) { return new RegistryKey<>(new ResourceLocation("root"), new ResourceLocation(name)); }
	public ResourceLocation func_177774_c(T value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
}
