package example;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;

import mod.mcreator.Main.McMedievalwarsMod;
import mod.mcreator.Main.Team;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * A short example that plays the host, not part of the mod: it starts the stand-in server with its
 * three worlds, hands the mod its events in Forge's order, then runs each argument as a command
 * line of a player standing in dimension 0, and prints what came of it.
 */
public class Host {

	public static void main(String[] args) throws Exception {
		// The last server made is the one func_71276_C returns, so it must exist before any
		// command runs. World index 0 is dimension 0, which the stages fall back to.
		MinecraftServer server = new MinecraftServer(new WorldServer(0), new WorldServer(-1), new WorldServer(1));
		BlockPos at = new BlockPos(100, 64, -200);
		EntityPlayer player = new EntityPlayer(server.field_71305_c[0], at, "Player");
		McMedievalwarsMod mod = new McMedievalwarsMod();
		// Only handlers whose parameter is exactly the event's class are called. The mod has no
		// handler for FMLInitializationEvent, so that call does nothing.
		handOn(mod, new FMLPreInitializationEvent());
		handOn(mod, new FMLInitializationEvent());
		handOn(mod, new FMLServerStartingEvent(server));

		for (String line : args) {
			// Counts the lines recorded before this argument, so the print shows only what this
			// argument caused, nested hand-ons included.
			int handed = server.commands.lines.size();
			System.out.println("> /" + line);
			server.func_71187_D().func_71556_a(player, line);
			System.out.println("  lines handed: " + server.commands.lines.subList(handed, server.commands.lines.size()));
			System.out.println("  red: " + Team.listredmem.size() + " listed, redmem " + Team.redmem + "; blue: "
					+ Team.listbluemem.size() + " listed, bluemem " + Team.bluemem);
			StringBuilder inventory = new StringBuilder();
			for (int slot = 0; slot < player.field_71071_by.slots.length; slot++) {
				ItemStack stack = player.field_71071_by.slots[slot];
				if (stack != null) {
					inventory.append(" [").append(slot).append("] ").append(stack);
				}
			}
			System.out.println("  inventory:" + inventory);
			for (World world : server.field_71305_c) {
				printBlocks(world, at);
			}
		}
	}

	/** Hands the event to each of the mod's event handlers that takes it, as Forge does. */
	static void handOn(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			// An annotated public method must take at least one parameter, or this index throws.
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}

	/** The blocks set in the world, counted by id:meta, with the lowest and highest position relative to the player. */
	static void printBlocks(World world, BlockPos at) {
		Map<String, Integer> counts = new TreeMap<String, Integer>();
		int[] low = null, high = null;
		for (Map.Entry<BlockPos, IBlockState> block : world.blocks.entrySet()) {
			String state = block.getValue().toString();
			// TreeMap orders the keys as text, so "159:4" sorts before "50:1".
			counts.put(state, counts.containsKey(state) ? counts.get(state) + 1 : 1);
			int[] p = { block.getKey().func_177958_n() - at.func_177958_n(), block.getKey().func_177956_o() - at.func_177956_o(),
					block.getKey().func_177952_p() - at.func_177952_p() };
			// Offsets are taken from the player, so a block at (129, 64, -200) gives (29, 0, 0).
			// An empty world leaves low null and prints no range.
			if (low == null) {
				low = p.clone();
				high = p.clone();
			}
			for (int i = 0; i < 3; i++) {
				low[i] = Math.min(low[i], p[i]);
				high[i] = Math.max(high[i], p[i]);
			}
		}
		System.out.println("  world " + world.field_73011_w.func_177502_q() + ": " + world.blocks.size() + " blocks "
				+ counts + (low == null ? "" : " from " + new BlockPos(low[0], low[1], low[2]) + " to " + new BlockPos(high[0], high[1], high[2])));
	}
}
