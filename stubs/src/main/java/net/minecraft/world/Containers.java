// Stand-in for the host (Minecraft): helpers for blocks that hold items.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public final class Containers {
	/** In the game this wakes the comparators next to a removed container; this world keeps no neighbour updates. */
	public static void updateNeighboursAfterDestroy(BlockState state, Level level, BlockPos pos) {
	}
}
