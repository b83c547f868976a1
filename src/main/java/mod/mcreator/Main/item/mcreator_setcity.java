/*
 * Holds one shared item, named setcity when this class loads.
 */
package mod.mcreator.Main.item;

import net.minecraft.item.Item;

public class mcreator_setcity {
	public static Item block = new Item().func_77655_b("setcity");
}
