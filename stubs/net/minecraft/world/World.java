package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;

/**
 * Stand-in for the host (Minecraft 1.8), not the host: a world of one dimension that keeps the
 * block states set in it by position.
 */
public class World {
	public final WorldProvider field_73011_w;
	/** The states set so far, by position. */
	public final Map<BlockPos, IBlockState> blocks = new LinkedHashMap<BlockPos, IBlockState>();

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}

	/** Sets the state at that position; the flags are taken and not used. */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		// Unlike the host, any position is stored.
		blocks.put(pos, state);
		return true;
	}
}
