// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends Registry<V> {
	public Class<V> type;

	public ForgeRegistry(Class<V> type) { this.type = type; }
	/**
	 * No null-name check, unlike Forge, which throws.
	 */
	public void register(V value) { entries.put(value.getRegistryName(), value); }

	public void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation key) { return entries.get(key); }
}
