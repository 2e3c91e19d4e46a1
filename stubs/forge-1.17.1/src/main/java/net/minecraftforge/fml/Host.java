// Stand-in for the game with Forge 1.17.1: loads a mod, then runs each typed line as one player's command.
package net.minecraftforge.fml;

import com.mojang.brigadier.CommandDispatcher;

import java.util.Scanner;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.*;

public class Host extends ModLoader {
	public MinecraftServer server = new MinecraftServer();
	public CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();

	@Override
	protected void registerAll() {
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register(registry));
	}

	@Override
	protected void start() {
		modBus.post(renderers);
		modBus.post(attributes);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	public Player player() {
		Player player = new Player(null);
		server.m_129880_(Level.f_46428_).m_7967_(player);
		return player;
	}

	public static void main(String[] args) throws Exception {
		Host host = new Host();
		host.load(args[0]);
		ForgeRegistries.ALL.forEach(registry -> registry.entries.keySet().forEach(key -> System.out.println("registered " + key)));
		Player player = host.player();
		for (Scanner input = new Scanner(System.in); input.hasNextLine(); player.messages.clear()) {
			try {
				host.dispatcher.execute(input.nextLine().replaceFirst("^/", ""), new CommandSourceStack(player));
			} catch (Exception e) {
				System.out.println(e.getMessage());
			}
			player.messages.forEach(System.out::println);
		}
	}
}
