/*
 * Registers a server command named joinred that puts the sending player on the red team in two
 * places: scoreboard team command text is handed to the server, and Team's static lists and
 * counters are updated. It then gives the player four item stacks. Each call repeats every step,
 * so running it again sends both lines of text again and hands out the items again, even when Team
 * is unchanged.
 */
package mod.mcreator.Main;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import mod.mcreator.Main.item.Set_barrack;
import mod.mcreator.Main.item.mcreator_redflag;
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

public class mcreator_cmd {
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
		event.registerServerCommand(new Commandcmd());
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	class Commandcmd implements ICommand {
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
			return "joinred";
		}

		public String func_71518_a(ICommandSender sender) {
			return "/joinred out";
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
						// The add line comes first so that red exists before the join line names
						// it; nothing here checks whether red was added by an earlier call.
						server.func_71187_D().func_71556_a(server, "scoreboard teams add red");
					}
				}
				if (entity instanceof EntityPlayer) {
					MinecraftServer server = MinecraftServer.func_71276_C();
					if (server != null) {
						// The player's name comes from func_70005_c_ and is appended after a
						// single space to form the join line.
						server.func_71187_D().func_71556_a(server, "scoreboard teams join red " + entity.func_70005_c_());
					}
				}

			}

			if (entity instanceof EntityPlayer) {
				// The player is added to red before being taken off blue.
				Team.team.addMemberToTeam(entity, 1);
				// Worked case: a blue player with redmem 2 and bluemem 3 ends with 3 and 2; a
				// second /joinred finds the player already in red and not in blue, so both counts
				// stay.
				Team.team.removeMemberFromSetTeam(entity, 2);
			}

			if (entity instanceof EntityPlayer) {
				// Each stack is handed over with no condition: one redflag block, ten of
				// Items.field_151042_j, one Set_barrack block and one setcity block.
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_redflag.block, 1));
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
