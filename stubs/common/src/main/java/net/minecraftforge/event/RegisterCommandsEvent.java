// Stand-in for Forge's command registration event, over the game version's command source.
package net.minecraftforge.event;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCommandsEvent extends Event {
	private CommandDispatcher<?> dispatcher;

	public RegisterCommandsEvent(CommandDispatcher<?> dispatcher) { this.dispatcher = dispatcher; }
	public CommandDispatcher getDispatcher() { return dispatcher; }
}
