/*
 * Registers a server command named wewfwe. Its func_71515_b casts the sender to a player, looks up
 * the WorldServer that matches the player's world, and hands the text cont1 to func_71556_a on the
 * object that the server's func_71187_D returns. The other hooks are empty, and addFuel returns 0
 * for any stack.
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

public class mcreator_build {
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
		event.registerServerCommand(new Commandbuild());
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	class Commandbuild implements ICommand {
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
			// compareTo orders commands by this string, and the usage text starts with it.
			return "wewfwe";
		}

		public String func_71518_a(ICommandSender sender) {
			return "/wewfwe wefwefwefwe";
		}

		public void func_71515_b(ICommandSender sender, String[] cmd) {
			sender.func_180425_c().func_177958_n();
			sender.func_180425_c().func_177956_o();
			sender.func_180425_c().func_177952_p();
			// Any sender that is not an EntityPlayer makes this cast throw ClassCastException
			// before any command text is sent.
			EntityPlayer entity = (EntityPlayer) sender;

			{
				World world = null;
				WorldServer[] list = MinecraftServer.func_71276_C().field_71305_c;
				// Later matches overwrite earlier ones, so with matches at entries 1 and 3 world
				// becomes entry 3; with none it is entry 0.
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
						// The player is passed as the first argument here, while /joinred and
						// /joinblue pass the server itself.
						server.func_71187_D().func_71556_a(entity, "cont1");
					}
				}
			}

		}

		@Override
		public int compareTo(ICommand c) {
			return func_71517_b().compareTo(c.func_71517_b());
		}
	}
}
