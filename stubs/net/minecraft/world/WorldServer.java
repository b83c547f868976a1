package net.minecraft.world;

/**
 * Stand-in for the host (Minecraft 1.8), not the host: a world that the server loads.
 */
public class WorldServer extends World {
	public WorldServer(int dimension) {
		super(dimension);
	}
}
