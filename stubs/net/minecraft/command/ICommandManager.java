package net.minecraft.command;

/**
 * Stand-in for the host (Minecraft 1.8), not the host: runs command lines.
 */
public interface ICommandManager {
	/** Runs the line as the sender; returns how many commands ran. */
	int func_71556_a(ICommandSender sender, String line);
}
