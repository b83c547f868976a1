package net.minecraft.item;

/**
 * Stand-in for the host (Minecraft 1.8), not the host: a count of one item.
 */
public class ItemStack {
	public final Item item;
	public final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	@Override
	public String toString() {
		return item + " x" + count;
	}
}
