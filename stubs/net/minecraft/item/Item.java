package net.minecraft.item;

/**
 * Stand-in for the host (Minecraft 1.8), not the host: an item, known by its name.
 */
public class Item {
	private String name;

	/** Names the item; returns it. */
	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	@Override
	public String toString() {
		return name;
	}
}
