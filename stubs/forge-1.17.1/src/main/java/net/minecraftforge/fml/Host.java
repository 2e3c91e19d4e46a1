// Stand-in for the game with Forge 1.17.1: loads a mod, then runs each typed line as one player's command.
package net.minecraftforge.fml;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.*;

public class Host extends ModLoader<CommandSourceStack> {
	public MinecraftServer server = new MinecraftServer();
	public EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	@Override
	protected void registerAll() {
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register(registry));
	}

	@Override
	protected void start() {
		modBus.post(renderers);
	}

	public Player player() {
		Player player = new Player(null);
		server.m_129880_(Level.f_46428_).m_7967_(player);
		return player;
	}

	public static void main(String[] args) throws Exception {
		Host host = new Host();
		host.load(args[0]);
		// Unlike the real game, prints every registered key before commands run.
		ForgeRegistries.ALL.forEach(registry -> registry.entries.keySet().forEach(key -> System.out.println("registered " + key)));
		Player player = host.player();
		host.run(new CommandSourceStack(player), player.messages);
	}
}
