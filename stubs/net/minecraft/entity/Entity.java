package net.minecraft.entity;

import net.minecraft.command.ICommandSender;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/**
 * Stand-in for the host (Minecraft 1.8), not the host: something standing at a position in a world.
 */
public class Entity implements ICommandSender {
	public World field_70170_p;
	private final BlockPos pos;

	public Entity(World world, BlockPos pos) {
		this.field_70170_p = world;
		this.pos = pos;
	}

	@Override
	public BlockPos func_180425_c() {
		return pos;
	}
}
