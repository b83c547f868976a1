package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for the host (Minecraft 1.8), not the host: a player's 36 slots.
 */
public class InventoryPlayer {
	public final ItemStack[] slots = new ItemStack[36];

	/** Puts the stack into the first free slot; false when none is free. */
	public boolean func_70441_a(ItemStack stack) {
		// Unlike the host, equal items are not merged into one stack.
		for (int i = 0; i < slots.length; i++) {
			if (slots[i] == null) {
				slots[i] = stack;
				return true;
			}
		}
		return false;
	}
}
