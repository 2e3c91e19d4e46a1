// Stand-in for the game with Forge 1.16.5: loads a mod, then runs each typed line as one player's command.
package net.minecraftforge.fml;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.*;

public class Host extends ModLoader<CommandSource> {
	public MinecraftServer server = new MinecraftServer();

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
		host.run(new CommandSource(player), player.messages);
	}
}
