package net.minecraft.server;

import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommandManager;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.BlockPos;
import net.minecraft.world.WorldServer;

/**
 * Stand-in for the host (Minecraft 1.8), not the host: the running server, its worlds and its
 * command handler. The last one made is the running one. It sends commands of its own, from the
 * origin.
 */
public class MinecraftServer implements ICommandSender {
	private static MinecraftServer running;

	public final WorldServer[] field_71305_c;
	public final CommandHandler commands = new CommandHandler();

	public MinecraftServer(WorldServer... worlds) {
		field_71305_c = worlds;
		running = this;
	}

	public static MinecraftServer func_71276_C() {
		return running;
	}

	public ICommandManager func_71187_D() {
		return commands;
	}

	@Override
	public BlockPos func_180425_c() {
		return new BlockPos(0, 0, 0);
	}
}
