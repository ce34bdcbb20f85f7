/*
 * Block that carries a nine-slot container. The game calls newBlockEntity when this block is
 * placed or loaded, and it returns a fresh BodyBlockEntity tied to that position and state.
 */
package net.mcreator.escapethebackroomsentity.block;

import net.mcreator.escapethebackroomsentity.block.entity.BodyBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BodyBlock extends Block implements EntityBlock {
	public BodyBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BodyBlockEntity(pos, state);
	}
}
