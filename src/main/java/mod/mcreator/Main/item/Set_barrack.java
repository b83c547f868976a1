/*
 * Holds one shared item, named barrack when this class loads.
 */
package mod.mcreator.Main.item;

import net.minecraft.item.Item;

public class Set_barrack {
	public static Item block = new Item().func_77655_b("barrack");
}
