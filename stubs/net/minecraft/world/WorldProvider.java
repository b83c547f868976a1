package net.minecraft.world;

/**
 * Stand-in for the host (Minecraft 1.8), not the host: tells a world's dimension id.
 */
public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int func_177502_q() {
		return dimension;
	}
}
