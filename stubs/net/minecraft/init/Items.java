package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Stand-in for the host (Minecraft 1.8), not the host: the host's items that the mod gives.
 */
public class Items {
	/** The iron ingot. */
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
}
