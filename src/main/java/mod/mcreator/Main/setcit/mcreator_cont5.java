/*
 * On server start, registers one command, constructed with this registrar as argument.
 */
package mod.mcreator.Main.setcit;

import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_cont5 {
	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new mcreator_cont5$Commandcont5(this));
	}
}
