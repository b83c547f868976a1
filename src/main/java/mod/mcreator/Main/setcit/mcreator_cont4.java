/*
 * On server start, registers the cont4 command, passing this registrar into its constructor.
 */
package mod.mcreator.Main.setcit;

import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_cont4 {
	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new mcreator_cont4$Commandcont4(this));
	}
}
