// Stand-in.
package net.minecraft.server;

import java.util.*;

import net.minecraft.world.server.ServerWorld;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;

public class MinecraftServer {
	private Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();

	/**
	 * Creates any missing world, while the game returns null.
	 */
	public ServerWorld func_71218_a(RegistryKey<World> dimension) { return worlds.computeIfAbsent(dimension, key -> new ServerWorld(this, key)); }
}
