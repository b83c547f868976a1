/*
 * Entry class of the mod, reached through its two annotated event handlers. preInit puts the four
 * item singletons into the game registry under fixed names. serverLoad creates one registrar
 * object per command and lets each add its command to the server-starting event. The host calls
 * preInit before serverLoad. Each build-stage registrar is created anew on every server start and
 * passes itself into the command it registers.
 */
package mod.mcreator.Main;

import mod.mcreator.Main.item.Set_barrack;
import mod.mcreator.Main.item.mcreator_blueflag;
import mod.mcreator.Main.item.mcreator_redflag;
import mod.mcreator.Main.item.mcreator_setcity;
import mod.mcreator.Main.setcit.mcreator_cont1;
import mod.mcreator.Main.setcit.mcreator_cont10;
import mod.mcreator.Main.setcit.mcreator_cont2;
import mod.mcreator.Main.setcit.mcreator_cont3;
import mod.mcreator.Main.setcit.mcreator_cont4;
import mod.mcreator.Main.setcit.mcreator_cont5;
import mod.mcreator.Main.setcit.mcreator_cont6;
import mod.mcreator.Main.setcit.mcreator_cont7;
import mod.mcreator.Main.setcit.mcreator_cont8;
import mod.mcreator.Main.setcit.mcreator_cont9;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Annotation values must be compile-time constants, which is why the mod id and version are static
 * final String fields.
 */
@Mod(modid = McMedievalwarsMod.MODID, version = McMedievalwarsMod.VERSION)
public class McMedievalwarsMod {

	public static final String MODID = "mcmedievalwarsmod";
	public static final String VERSION = "1.0";

	/**
	 * Registers the items that /joinred and /joinblue give.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// These strings are the registry keys, and the tests look each item up by exactly these
		// names, so renaming one breaks that lookup.
		GameRegistry.registerItem(mcreator_redflag.block, "redflag");
		GameRegistry.registerItem(mcreator_blueflag.block, "blueflag");
		GameRegistry.registerItem(Set_barrack.block, "barrack");
		GameRegistry.registerItem(mcreator_setcity.block, "setcity");
	}

	/**
	 * Registers every command of the mod: the team commands, /wewfwe and the build stages it runs.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// The order matters only if two registrars use the same command name: the handler keys
		// commands by name in a map, so the later one would replace the earlier.
		new mcreator_cmd().serverLoad(event);
		new mcreator_cmd2().serverLoad(event);
		new cmd3().serverLoad(event);
		new mcreator_build().serverLoad(event);
		// Each stage registrar passes itself to its command; cont4's command keeps it as parent
		// but never reads it.
		new mcreator_cont1().serverLoad(event);
		new mcreator_cont2().serverLoad(event);
		new mcreator_cont3().serverLoad(event);
		new mcreator_cont4().serverLoad(event);
		new mcreator_cont5().serverLoad(event);
		new mcreator_cont6().serverLoad(event);
		new mcreator_cont7().serverLoad(event);
		new mcreator_cont8().serverLoad(event);
		new mcreator_cont9().serverLoad(event);
		new mcreator_cont10().serverLoad(event);
	}
}
