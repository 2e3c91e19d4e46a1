// Stand-in for the game with Forge 1.16.5: loads a mod, then runs each typed line as one player's command.
package net.minecraftforge.fml;

import com.mojang.brigadier.CommandDispatcher;

import java.util.Scanner;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.*;

public class Host extends ModLoader {
	public MinecraftServer server = new MinecraftServer();
	public CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();
	public EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();

	@Override
	protected void registerAll() {
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register(registry));
	}

	@Override
	protected Object lookup(String name, Class<?> type) {
		return ForgeRegistries.ALL.stream().filter(r -> r.type.isAssignableFrom(type)).findFirst().orElseThrow().getValue(new ResourceLocation(name));
	}

	@Override
	protected void start() {
		modBus.post(new ModelRegistryEvent());
		modBus.post(attributes);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	public PlayerEntity player() {
		PlayerEntity player = new PlayerEntity(null);
		server.func_71218_a(World.field_234918_g_).func_217376_c(player);
		return player;
	}

	public static void main(String[] args) throws Exception {
		Host host = new Host();
		host.load(args[0]);
		ForgeRegistries.ALL.forEach(registry -> registry.entries.keySet().forEach(key -> System.out.println("registered " + key)));
		PlayerEntity player = host.player();
		for (Scanner input = new Scanner(System.in); input.hasNextLine(); player.messages.clear()) {
			try {
				host.dispatcher.execute(input.nextLine().replaceFirst("^/", ""), new CommandSource(player));
			} catch (Exception e) {
				System.out.println(e.getMessage());
			}
			player.messages.forEach(System.out::println);
		}
	}
}
