// Stand-in for the host (Minecraft): where a player's use of a block hit it.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public record BlockHitResult(BlockPos blockPos, Direction direction) {
	public BlockPos getBlockPos() {
		return blockPos;
	}
}
