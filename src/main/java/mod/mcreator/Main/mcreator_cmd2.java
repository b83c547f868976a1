/*
 * Registers a server command named joinblue, the blue counterpart of /joinred. It hands scoreboard
 * team text for blue to the server, updates Team's static lists and counters, and gives the player
 * four item stacks. The blue flag takes the place of the red one, and the other three stacks are
 * the same. Every call repeats all of these steps, so a player already on blue gets the items
 * again.
 */
package mod.mcreator.Main;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import mod.mcreator.Main.item.Set_barrack;
import mod.mcreator.Main.item.mcreator_blueflag;
import mod.mcreator.Main.item.mcreator_setcity;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_cmd2 {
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
		// Commandcmd2 here is this class's own inner type, separate from the same-named inner
		// class of cmd3 that registers leaveteam.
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
			return "joinblue";
		}

		public String func_71518_a(ICommandSender sender) {
			return "/joinblue blue";
		}

		public void func_71515_b(ICommandSender sender, String[] cmd) {
			sender.func_180425_c().func_177958_n();
			sender.func_180425_c().func_177956_o();
			sender.func_180425_c().func_177952_p();
			// Any sender that is not an EntityPlayer makes this cast throw ClassCastException, so
			// no text is sent and Team is left as it was.
			EntityPlayer entity = (EntityPlayer) sender;

			{
				World world = null;
				WorldServer[] list = MinecraftServer.func_71276_C().field_71305_c;
				// The last matching entry wins; with no match the code falls back to entry 0, and
				// an empty array makes that line throw ArrayIndexOutOfBoundsException.
				for (WorldServer ins : list) {
					if (ins.field_73011_w.func_177502_q() == entity.field_70170_p.field_73011_w.func_177502_q()) {
						world = ins;
					}
				}
				if (world == null) {
					world = list[0];
				}

				if (entity instanceof EntityPlayer) {
					MinecraftServer server = MinecraftServer.func_71276_C();
					if (server != null) {
						// The team is added before the join line so that blue exists when it is
						// named; the add line is sent again on every call.
						server.func_71187_D().func_71556_a(server, "scoreboard teams add blue");
					}
				}
				if (entity instanceof EntityPlayer) {
					MinecraftServer server = MinecraftServer.func_71276_C();
					if (server != null) {
						server.func_71187_D().func_71556_a(server, "scoreboard teams join blue " + entity.func_70005_c_());
					}
				}

			}

			if (entity instanceof EntityPlayer) {
				// The red entry is removed before the blue one is added, the reverse of /joinred's
				// order.
				Team.team.removeMemberFromSetTeam(entity, 1);
				// Worked case: a red player with redmem 3 and bluemem 1 ends with 2 and 2; a
				// player on neither team only raises bluemem, by one.
				Team.team.addMemberToTeam(entity, 2);
			}

			if (entity instanceof EntityPlayer) {
				// Each stack is handed over with no condition: one blueflag block, ten of
				// Items.field_151042_j, one Set_barrack block and one setcity block.
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_blueflag.block, 1));
			}
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151042_j, 10));
			}
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_70441_a(new ItemStack(Set_barrack.block, 1));
			}
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_setcity.block, 1));
			}

		}

		@Override
		public int compareTo(ICommand c) {
			return func_71517_b().compareTo(c.func_71517_b());
		}
	}
}
