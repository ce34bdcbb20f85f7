/*
 * Defines an unbreakable, see-through decorative block that turns to face the player who places it
 * and has an outline two blocks tall built from boxes. The FACING property is registered in the
 * state definition, set at placement, and read back by getShape, rotate and mirror, so all of them
 * work from one horizontal direction.
 */
package net.mcreator.escapethebackroomsentity.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WretchblockBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public WretchblockBlock(BlockBehaviour.Properties properties) {
		// A hardness of -1 makes the block impossible to mine in survival, and the very large
		// resistance keeps explosions from breaking it. It also never occludes its neighbours and
		// never conducts redstone.
		super(properties
				.strength(-1f, 3600000f)
				.noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		// Placement overwrites this, so NORTH only applies to states made without a placement
		// context.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// With getLightBlock returning 0 and the empty visual shape, light and sky light pass
		// through the block unchanged.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Box coordinates are in pixels of a 16-pixel block. The y values run to 32, so the top
		// box (4 to 12 wide, 24 to 32 high) sits wholly in the block above. EAST and WEST list the
		// same boxes in a different order, as do NORTH and default, so the outline depends only on
		// the axis. Default covers SOUTH, the one horizontal value left.
		switch (state.getValue(FACING)) {
			case EAST -> {
				shape = Shapes.or(box(4, 24, 4, 12, 32, 12), box(6, 12, 4, 10, 24, 12), box(6, 12, 12, 10, 24, 16), box(6, 12, 0, 10, 24, 4),
						box(6, 0, 7.9, 10, 12, 11.9), box(6, 0, 4.1, 10, 12, 8.1));
			}
			case WEST -> {
				shape = Shapes.or(box(4, 24, 4, 12, 32, 12), box(6, 12, 4, 10, 24, 12), box(6, 12, 0, 10, 24, 4), box(6, 12, 12, 10, 24, 16),
						box(6, 0, 4.1, 10, 12, 8.1), box(6, 0, 7.9, 10, 12, 11.9));
			}
			case NORTH -> {
				shape = Shapes.or(box(4, 24, 4, 12, 32, 12), box(4, 12, 6, 12, 24, 10), box(12, 12, 6, 16, 24, 10), box(0, 12, 6, 4, 24, 10),
						box(7.9, 0, 6, 11.9, 12, 10), box(4.1, 0, 6, 8.1, 12, 10));
			}
			default -> {
				shape = Shapes.or(box(4, 24, 4, 12, 32, 12), box(4, 12, 6, 12, 24, 10), box(0, 12, 6, 4, 24, 10), box(12, 12, 6, 16, 24, 10),
						box(4.1, 0, 6, 8.1, 12, 10), box(7.9, 0, 6, 11.9, 12, 10));
			}
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Taking the opposite of the placer's look direction makes the block's front face the
		// player: a player looking north gets a block facing south.
		return super.getStateForPlacement(context).setValue(FACING,
				context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into the rotation the mirror implies for the current facing, then
		// applied through rotate above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
