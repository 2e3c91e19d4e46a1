/*
 * Element with sortid 11 that subscribes itself to the Forge event bus when built. It registers a
 * "modhelp" command whose execution puts the command source's func_197022_f() under the key
 * "entity" and hands the map to ModhelpCommandExecutedProcedure.
 */
package cz.brivirel.diadim.command;

import cz.brivirel.diadim.DiamondDimesionModElements;
import cz.brivirel.diadim.procedures.ModhelpCommandExecutedProcedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.Commands;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@DiamondDimesionModElements.ModElement.Tag
public class ModhelpCommand extends DiamondDimesionModElements.ModElement {
	public ModhelpCommand(DiamondDimesionModElements instance) {
		super(instance, 11);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.func_197057_a("modhelp").executes(ctx -> {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", ctx.getSource().func_197022_f());
			ModhelpCommandExecutedProcedure.executeProcedure(dependencies);
			// The command reports 0 to the dispatcher whatever the procedure did.
			return 0;
		}));
	}
}
