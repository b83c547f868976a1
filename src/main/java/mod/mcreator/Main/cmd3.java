/*
 * Registers a server command named leaveteam when serverLoad gets the server-starting event; the
 * other hooks are empty. Its func_71515_b casts the sender to a player, looks up a matching
 * WorldServer, and then takes the player off whichever Team list holds them. Red is checked first,
 * so each call changes at most one list entry and one counter.
 */
package mod.mcreator.Main;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class cmd3 {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
		// Commandcmd2 is an inner class, so each instance is bound to this cmd3 object; it is a
		// different type from the same-named inner class of mcreator_cmd2.
		event.registerServerCommand(new Commandcmd2());
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	class Commandcmd2 implements ICommand {
		public boolean isUsernameIndex(int index) {
			return false;
		}

		public boolean func_71519_b(ICommandSender sender) {
			return true;
		}

		public List func_71514_a() {
			return new ArrayList();
		}

		public List addTabCompletionOptions(ICommandSender sender, String[] args) {
			return new ArrayList();
		}

		public List func_180525_a(ICommandSender sender, String[] args, BlockPos pos) {
			return new ArrayList();
		}

		public boolean func_82358_a(String[] string, int index) {
			return true;
		}

		@Override
		public String func_71517_b() {
			return "leaveteam";
		}

		public String func_71518_a(ICommandSender sender) {
			return "/leaveteam leave";
		}

		public void func_71515_b(ICommandSender sender, String[] cmd) {
			sender.func_180425_c().func_177958_n();
			sender.func_180425_c().func_177956_o();
			sender.func_180425_c().func_177952_p();
			// Any sender that is not an EntityPlayer makes this cast throw ClassCastException, so
			// nothing after it runs.
			EntityPlayer entity = (EntityPlayer) sender;

			{
				World world = null;
				WorldServer[] list = MinecraftServer.func_71276_C().field_71305_c;
				// Later matches overwrite earlier ones, so if entries 0 and 2 both match, world
				// ends as entry 2; with no match it falls back to entry 0.
				for (WorldServer ins : list)
				{
					if (ins.field_73011_w.func_177502_q() == entity.field_70170_p.field_73011_w.func_177502_q())
					{
						world = ins;
					}
				}
				if (world == null)
				{
					world = list[0];
				}
			}

			if (entity instanceof EntityPlayer) {
				Team.team.removeMemberFromTeam(entity);
			}

		}

		@Override
		public int compareTo(ICommand c) {
			return func_71517_b().compareTo(c.func_71517_b());
		}
	}
}
