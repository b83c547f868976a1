package net.minecraft.command;

import net.minecraft.util.BlockPos;

/**
 * Stand-in for the host (Minecraft 1.8), not the host: whoever sends a command.
 */
public interface ICommandSender {
	/** The sender's position. */
	BlockPos func_180425_c();
}
