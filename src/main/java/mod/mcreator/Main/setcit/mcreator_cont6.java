/*
 * On server start, registers one command, constructed with this registrar as argument.
 */
package mod.mcreator.Main.setcit;

import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_cont6 {
	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new mcreator_cont6$Commandcont6(this));
	}
}
