// Stand-in for the host (Minecraft): a world of block states, block entities, entities and players.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.BlockCapability;

public abstract class Level implements BlockGetter {
	/** Chunks this many chunks or fewer away from a player are loaded. */
	public static final int VIEW_DISTANCE = 10;
	public final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	/** The state at a position, or null where no block was set. */
	@Override
	public BlockState getBlockState(BlockPos pos) {
		// The game gives air, never null, for a position with no block.
		return blocks.get(pos);
	}

	/** Sets a state; a new block replaces the old block entity, with its own where it is an EntityBlock. */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and no neighbour is updated, unlike the game.
		BlockState old = blocks.put(pos, state);
		if (old == null || old.getBlock() != state.getBlock()) {
			blockEntities.remove(pos);
			if (state.getBlock() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
				if (blockEntity != null)
					setBlockEntity(blockEntity);
			}
		}
		return true;
	}

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void setBlockEntity(BlockEntity blockEntity) {
		blockEntity.setLevel(this);
		blockEntities.put(blockEntity.getBlockPos(), blockEntity);
	}

	public void removeBlockEntity(BlockPos pos) {
		blockEntities.remove(pos);
	}

	/** Hands a block event to the block standing at the position; true where it was handled. */
	public boolean blockEvent(BlockPos pos, Block block, int id, int param) {
		BlockState state = getBlockState(pos);
		return state != null && state.getBlock() == block && state.triggerEvent(this, pos, id, param);
	}

	public boolean hasChunkAt(BlockPos pos) {
		return entities.stream().filter(entity -> entity instanceof Player).anyMatch(player -> Math.abs((pos.getX() >> 4) - (player.blockPosition().getX() >> 4)) <= VIEW_DISTANCE
				&& Math.abs((pos.getZ() >> 4) - (player.blockPosition().getZ() >> 4)) <= VIEW_DISTANCE);
	}

	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		return capability.getCapability(this, pos, getBlockState(pos), getBlockEntity(pos), context);
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getAllEntities() {
		return entities;
	}
}
