package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/**
 * Stand-in for the host (Minecraft 1.8), not the host: a player, with an inventory.
 */
public class EntityPlayer extends Entity {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World world, BlockPos pos) {
		super(world, pos);
	}
}
