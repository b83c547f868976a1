package net.minecraft.command;

import java.util.List;

import net.minecraft.util.BlockPos;

/**
 * Stand-in for the host (Minecraft 1.8), not the host: a command, under the member names the mod's
 * commands implement.
 */
public interface ICommand extends Comparable<ICommand> {
	/** The command's name. */
	String func_71517_b();

	/** Its usage text. */
	String func_71518_a(ICommandSender sender);

	/** Its other names. */
	List func_71514_a();

	/** Runs it with the words that followed its name. */
	void func_71515_b(ICommandSender sender, String[] args);

	/** Whether the sender may run it. */
	boolean func_71519_b(ICommandSender sender);

	/** Completions for a partly typed line. */
	List func_180525_a(ICommandSender sender, String[] args, BlockPos pos);

	/** Whether the argument at that index names a player. */
	boolean func_82358_a(String[] args, int index);
}
