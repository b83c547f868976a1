package net.minecraftforge.fml.common.event;

import net.minecraft.command.ICommand;
import net.minecraft.server.MinecraftServer;

/**
 * Stand-in for Forge, not Forge: the event handed to a mod as its server starts.
 */
public class FMLServerStartingEvent {
	private final MinecraftServer server;

	public FMLServerStartingEvent(MinecraftServer server) {
		this.server = server;
	}

	/** Registers the command with the server's command handler. */
	public void registerServerCommand(ICommand command) {
		server.commands.register(command);
	}
}
