/*
 * Defines an unbreakable, invisible block that turns to one of four horizontal directions and
 * carries a Kinglevel94BlockEntity. The facing chosen at placement, or later changed by rotation
 * and mirroring, decides which outline getShape builds, and that outline reaches well outside the
 * block's own cube. Menu lookup, block events and the comparator level are all read from the block
 * entity at the same position, yielding null, false or 0 when none is present.
 */
package net.mcreator.escapethebackroomsentity.block;

import net.mcreator.escapethebackroomsentity.block.entity.Kinglevel94BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Kinglevel94Block extends Block implements EntityBlock {

	/**
	 * Only the four horizontal directions are valid, which is why getShape needs just three named
	 * cases and a default.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public Kinglevel94Block(BlockBehaviour.Properties properties) {
		// No sound is set here, so whatever the supplied properties carry is kept; hardness -1
		// prevents mining and 3600000 sets the blast resistance.
		super(properties.strength(-1, 3600000).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// NORTH is the default state until placement picks a facing.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected RenderShape getRenderShape(BlockState state) {
		// INVISIBLE stops the block renderer from drawing any model for this block.
		return RenderShape.INVISIBLE;
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Letting skylight through and returning 0 from getLightBlock keeps the block from
		// darkening the space it occupies.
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

	/**
	 * Box coordinates are in 1/16 of a block and run from -16 to 32, so the outline spills into
	 * neighbouring cells on the sides and into the cell above; box(-16,28,4,-5,32,8) in the NORTH
	 * branch, for instance, reaches a whole block to the west.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.empty();
		switch (state.getValue(FACING)) {
			case NORTH -> {
				shape = Shapes.or(box(5, 23, 5, 11, 32, 11), box(-10, 26, 6, 3, 30, 10), box(-16, 28, 4, -5, 32, 8), box(-13, 30, -4, -9, 32, -3), box(-11, 30, -6, -7, 32, -5), box(-12, 30, -5, -8, 32, -4), box(-13, 30, -5, -9, 32, -4),
						box(-12, 30, -5, -8, 32, -4), box(-11, 30, -4, -8, 32, 0), box(-16, 30, 0, -13, 32, 1), box(0, 28, 6, 14, 31, 10), box(-1, 30, 6, 2, 32, 10), box(-4, 30, 9, -1, 32, 10), box(-4, 30, 8, -1, 32, 9), box(-4, 30, 7, -1, 32, 8),
						box(-4, 30, 6, -1, 32, 7), box(-4, 30, 7, -1, 32, 8), box(-1, 12, 0, 17, 24, 15), box(1, 20, 2, 15, 32, 13), box(11, 5, 6, 15, 14, 10), box(11, 0, 1, 15, 5, 10), box(1, 5, 6, 5, 14, 10), box(1, 0, 1, 5, 5, 10));
			}
			// EAST is the NORTH set turned a quarter turn clockwise, (x,z) becoming (16-z,x): the
			// NORTH body box(-1,12,0,17,24,15) turns into box(1,12,-1,16,24,17).
			case EAST -> {
				shape = Shapes.or(box(5, 23, 5, 11, 32, 11), box(6, 26, -10, 10, 30, 3), box(8, 28, -16, 12, 32, -5), box(19, 30, -13, 20, 32, -9), box(21, 30, -11, 22, 32, -7), box(20, 30, -12, 21, 32, -8), box(20, 30, -13, 21, 32, -9), box(20, 30, -12, 21, 32, -8),
						box(16, 30, -11, 20, 32, -8), box(15, 30, -16, 16, 32, -13), box(6, 28, 0, 10, 31, 14), box(6, 30, -1, 10, 32, 2), box(6, 30, -4, 7, 32, -1), box(7, 30, -4, 8, 32, -1), box(8, 30, -4, 9, 32, -1), box(9, 30, -4, 10, 32, -1),
						box(8, 30, -4, 9, 32, -1), box(1, 12, -1, 16, 24, 17), box(3, 20, 1, 14, 32, 15), box(6, 5, 11, 10, 14, 15), box(6, 0, 11, 15, 5, 15), box(6, 5, 1, 10, 14, 5), box(6, 0, 1, 15, 5, 5));
			}
			// WEST applies the opposite quarter turn, (x,z) becoming (z,16-x), giving
			// box(0,12,-1,15,24,17) for the same body.
			case WEST -> {
				shape = Shapes.or(box(5, 23, 5, 11, 32, 11), box(6, 26, 13, 10, 30, 26), box(4, 28, 21, 8, 32, 32), box(-4, 30, 25, -3, 32, 29), box(-6, 30, 23, -5, 32, 27), box(-5, 30, 24, -4, 32, 28), box(-5, 30, 25, -4, 32, 29), box(-5, 30, 24, -4, 32, 28),
						box(-4, 30, 24, 0, 32, 27), box(0, 30, 29, 1, 32, 32), box(6, 28, 2, 10, 31, 16), box(6, 30, 14, 10, 32, 17), box(9, 30, 17, 10, 32, 20), box(8, 30, 17, 9, 32, 20), box(7, 30, 17, 8, 32, 20), box(6, 30, 17, 7, 32, 20),
						box(7, 30, 17, 8, 32, 20), box(0, 12, -1, 15, 24, 17), box(2, 20, 1, 13, 32, 15), box(6, 5, 1, 10, 14, 5), box(1, 0, 1, 10, 5, 5), box(6, 5, 11, 10, 14, 15), box(1, 0, 11, 10, 5, 15));
			}
			// Because FACING has only four values, this branch is SOUTH: (x,z) becomes
			// (16-x,16-z), so the body is box(-1,12,1,17,24,16).
			default -> {
				shape = Shapes.or(box(5, 23, 5, 11, 32, 11), box(13, 26, 6, 26, 30, 10), box(21, 28, 8, 32, 32, 12), box(25, 30, 19, 29, 32, 20), box(23, 30, 21, 27, 32, 22), box(24, 30, 20, 28, 32, 21), box(25, 30, 20, 29, 32, 21), box(24, 30, 20, 28, 32, 21),
						box(24, 30, 16, 27, 32, 20), box(29, 30, 15, 32, 32, 16), box(2, 28, 6, 16, 31, 10), box(14, 30, 6, 17, 32, 10), box(17, 30, 6, 20, 32, 7), box(17, 30, 7, 20, 32, 8), box(17, 30, 8, 20, 32, 9), box(17, 30, 9, 20, 32, 10),
						box(17, 30, 8, 20, 32, 9), box(-1, 12, 1, 17, 24, 16), box(1, 20, 3, 15, 32, 14), box(1, 5, 6, 5, 14, 10), box(1, 0, 6, 5, 5, 15), box(11, 5, 6, 15, 14, 10), box(11, 0, 6, 15, 5, 15));
			}
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// The parent's properties are kept and FACING is added; without this, setValue(FACING,
		// ...) in the constructor would fail because the property would be unknown to the state.
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Facing is the opposite of the placer's horizontal look direction, so a player looking
		// east gets a WEST-facing block and the WEST outline.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotating a structure turns only the facing; CLOCKWISE_180 takes EAST to WEST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is converted to a rotation of the current facing, so LEFT_RIGHT flips NORTH
		// to SOUTH and leaves EAST as it is.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public MenuProvider getMenuProvider(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.getBlockEntity(pos);
		// A menu exists only when the block entity here implements MenuProvider; anything else
		// gives null.
		return tileEntity instanceof MenuProvider menu ? menu : null;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed block gets its own block entity, which the lookups in this class find again
		// by position.
		return new Kinglevel94BlockEntity(pos, state);
	}

	@Override
	public boolean triggerEvent(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.triggerEvent(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.getBlockEntity(pos);
		// The block entity receives the event after the parent call; without a block entity the
		// result is false.
		return blockEntity == null ? false : blockEntity.triggerEvent(eventID, eventParam);
	}

	@Override
	protected void affectNeighborsAfterRemoval(BlockState blockstate, ServerLevel world, BlockPos blockpos, boolean flag) {
		// Relies on the container helper to update neighbours after the block is removed.
		Containers.updateNeighboursAfterDestroy(blockstate, world, blockpos);
	}

	@Override
	public boolean hasAnalogOutputSignal(BlockState state) {
		// Enabling analog output lets comparators read getAnalogOutputSignal.
		return true;
	}

	@Override
	public int getAnalogOutputSignal(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.getBlockEntity(pos);
		// Fill level of the block entity's container is scaled to 0–15, with an empty container
		// giving 0; a missing or different block entity also gives 0.
		if (tileentity instanceof Kinglevel94BlockEntity be)
			return AbstractContainerMenu.getRedstoneSignalFromContainer(be);
		else
			return 0;
	}
}
