/*
 * On server start, registers one command built with this registrar.
 */
package mod.mcreator.Main.setcit;

import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_cont2 {
	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new Commandcont2(this));
	}
}
