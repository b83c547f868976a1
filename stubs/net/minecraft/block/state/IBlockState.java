package net.minecraft.block.state;

/**
 * Stand-in for the host (Minecraft 1.8), not the host: a block id and its meta, written "id:meta".
 */
public class IBlockState {
	private final int id, meta;

	public IBlockState(int id, int meta) {
		this.id = id;
		this.meta = meta;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof IBlockState && ((IBlockState) o).id == id && ((IBlockState) o).meta == meta;
	}

	@Override
	public int hashCode() {
		return id * 16 + meta;
	}

	@Override
	public String toString() {
		return id + ":" + meta;
	}
}
