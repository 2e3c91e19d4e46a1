/*
 * Static handler that @Mod.EventBusSubscriber attaches to the Forge bus to register "modhelp".
 * Running the command passes the source's m_81373_() to ModhelpCommandExecutedProcedure and always
 * reports 0.
 */
package cz.brivirel.diadim.command;

import cz.brivirel.diadim.procedures.ModhelpCommandExecutedProcedure;

import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ModhelpCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("modhelp").executes(ctx -> {
			ModhelpCommandExecutedProcedure.execute(ctx.getSource().m_81373_());
			return 0;
		}));
	}
}
