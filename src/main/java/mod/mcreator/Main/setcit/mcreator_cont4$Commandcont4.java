/*
 * Implements the cont4 command. When it runs, it finds the server world whose dimension matches
 * the sender's, falling back to the first loaded world. It then sends cont5 through the server's
 * command manager as the same sender, so the stages run one after another. Every sender is
 * allowed, aliases and completions are always empty, and compareTo orders commands by name.
 */
package mod.mcreator.Main.setcit;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

class mcreator_cont4$Commandcont4 implements ICommand {
   final mcreator_cont4 parent;

   mcreator_cont4$Commandcont4(mcreator_cont4 parent) {
      this.parent = parent;
   }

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

   public boolean func_82358_a(String[] args, int index) {
      return true;
   }

   @Override
   public String func_71517_b() {
      return "cont4";
   }

   public String func_71518_a(ICommandSender sender) {
      return "/cont4 cont44";
   }

   public void func_71515_b(ICommandSender sender, String[] cmd) {
      EntityPlayer entity = (EntityPlayer)sender;
      World world = null;
      WorldServer[] list = MinecraftServer.func_71276_C().field_71305_c;

      // pick the server world matching the player's dimension
      for(WorldServer ins : list) {
         // The loop does not stop at a match, so if several worlds share a dimension id, the last
         // one wins.
         if(ins.field_73011_w.func_177502_q() == entity.field_70170_p.field_73011_w.func_177502_q()) {
            world = ins;
         }
      }

      // A player in a dimension the server has not loaded, such as 7, gets list[0], which is
      // dimension 0 in the tests.
      if(world == null) {
         world = list[0];
      }

      // the blocks of this stage are not in the files, so none are set here

      // hand over to the next build step
      if(entity instanceof EntityPlayer) {
         MinecraftServer minecraftserver = MinecraftServer.func_71276_C();
         if(minecraftserver != null) {
            // Runs cont5 synchronously as this same player, so cont5 and any stages after it
            // finish before this method returns.
            minecraftserver.func_71187_D().func_71556_a(entity, "cont5");
         }
      }

   }

   @Override
   public int compareTo(ICommand c) {
      // This is plain string order, so cont4 sorts before cont5 but after cont10.
      return this.func_71517_b().compareTo(c.func_71517_b());
   }
}
