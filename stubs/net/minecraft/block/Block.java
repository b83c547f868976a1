package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;

/**
 * Stand-in for the host (Minecraft 1.8), not the host: one block per id.
 */
public class Block {
	private static final Map<Integer, Block> BY_ID = new HashMap<Integer, Block>();

	private final int id;

	private Block(int id) {
		this.id = id;
	}

	/** The one block of that id. */
	public static Block func_149729_e(int id) {
		Block block = BY_ID.get(id);
		if (block == null) {
			block = new Block(id);
			BY_ID.put(id, block);
		}
		return block;
	}

	/** This block's state with that meta. */
	public IBlockState func_176203_a(int meta) {
		return new IBlockState(id, meta);
	}
}
