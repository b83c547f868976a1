package net.minecraft.command;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the host (Minecraft 1.8), not the host: the server's command handler. It runs only
 * the commands registered with it (the host's own commands, such as scoreboard, are not rebuilt)
 * and keeps every line it is handed, in order.
 */
public class CommandHandler implements ICommandManager {
	private final Map<String, ICommand> commands = new HashMap<String, ICommand>();
	/** Every line handed to {@link #func_71556_a}, in order. */
	public final List<String> lines = new ArrayList<String>();

	public void register(ICommand command) {
		commands.put(command.func_71517_b(), command);
	}

	@Override
	public int func_71556_a(ICommandSender sender, String line) {
		lines.add(line);
		String[] words = (line.startsWith("/") ? line.substring(1) : line).trim().split(" +");
		ICommand command = commands.get(words[0]);
		// Unlike the host, a refused or unknown command sends no message.
		if (command == null || !command.func_71519_b(sender)) {
			return 0;
		}
		command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
		return 1;
	}
}
