/*
 * Holds one shared item, named redflag when this class loads.
 */
package mod.mcreator.Main.item;

import net.minecraft.item.Item;

public class mcreator_redflag {
	public static Item block = new Item().func_77655_b("redflag");
}
