// Stand-in.
package net.minecraft.util;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Unlike the game's class, this accepts any characters and never throws on an invalid name.
	 */
	public ResourceLocation(String name) { this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1)); }

	@Override
	public String toString() { return namespace + ":" + path; }
}
