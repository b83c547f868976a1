package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/**
 * Stand-in for the host (Minecraft 1.8), not the host: a player, with a name and an inventory.
 */
public class EntityPlayer extends Entity {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	private final String name;

	public EntityPlayer(World world, BlockPos pos, String name) {
		super(world, pos);
		this.name = name;
	}

	/** The player's name. */
	public String func_70005_c_() {
		return name;
	}
}
