/*
 * Defines an unbreakable, see-through block that faces one of four horizontal directions and owns
 * a DoorlevelkittyBlockEntity. The facing is chosen at placement and changed by rotation or
 * mirroring, and it selects which hand-built outline getShape returns. The block draws no model
 * and blocks no light. Menus, block events and the comparator reading all come from the block
 * entity at the same position, so those methods fall back to null, false or 0 when none is there.
 */
package net.mcreator.escapethebackroomsentity.block;

import net.mcreator.escapethebackroomsentity.block.entity.DoorlevelkittyBlockEntity;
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
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DoorlevelkittyBlock extends Block implements EntityBlock {

	/**
	 * Reuses the vanilla horizontal facing property, so only NORTH, SOUTH, EAST and WEST are legal
	 * values; getShape relies on this when it treats every remaining state as SOUTH.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public DoorlevelkittyBlock(BlockBehaviour.Properties properties) {
		// Hardness -1 keeps the block from being mined and 3600000 sets its blast resistance;
		// noOcclusion and the always-false conductor test stop it from hiding neighbouring faces
		// or carrying redstone power through itself.
		super(properties.sound(SoundType.METAL).strength(-1, 3600000).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// NORTH is only the registered default; getStateForPlacement overrides it whenever a
		// player places the block.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected RenderShape getRenderShape(BlockState state) {
		// INVISIBLE makes the block renderer skip any model for this block.
		return RenderShape.INVISIBLE;
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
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
	 * Unites boxes measured in 1/16 of a block; y reaches 32, so the outline spans this cell and
	 * the one above. Each branch is the NORTH set turned about the block centre: EAST maps (x,z)
	 * to (16-z,x), so the NORTH post box(13,7,7,15,32,9) becomes box(7,7,13,9,32,15).
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.empty();
		switch (state.getValue(FACING)) {
			case NORTH -> {
				shape = Shapes.or(box(8, 29, 7, 10, 32, 9), box(7, 26, 6, 11, 32, 10), box(13, 7, 7, 15, 32, 9), box(13.91601, 13.98001, 7, 15.91601, 17.98001, 9), box(3, 7, 7, 5, 32, 9), box(3.91601, 13.98001, 7, 5.91601, 17.98001, 9), box(6, 21, 7, 12, 32, 9),
						box(5, 24, 7, 13, 32, 9), box(5, 0, 7, 7, 26, 9), box(11, 0, 7, 13, 26, 9));
			}
			case EAST -> {
				shape = Shapes.or(box(7, 29, 8, 9, 32, 10), box(6, 26, 7, 10, 32, 11), box(7, 7, 13, 9, 32, 15), box(7, 13.98001, 13.91601, 9, 17.98001, 15.91601), box(7, 7, 3, 9, 32, 5), box(7, 13.98001, 3.91601, 9, 17.98001, 5.91601),
						box(7, 21, 6, 9, 32, 12), box(7, 24, 5, 9, 32, 13), box(7, 0, 5, 9, 26, 7), box(7, 0, 11, 9, 26, 13));
			}
			case WEST -> {
				shape = Shapes.or(box(7, 29, 6, 9, 32, 8), box(6, 26, 5, 10, 32, 9), box(7, 7, 1, 9, 32, 3), box(7, 13.98001, 0.08399, 9, 17.98001, 2.08399), box(7, 7, 11, 9, 32, 13), box(7, 13.98001, 10.08399, 9, 17.98001, 12.08399), box(7, 21, 4, 9, 32, 10),
						box(7, 24, 3, 9, 32, 11), box(7, 0, 9, 9, 26, 11), box(7, 0, 3, 9, 26, 5));
			}
			// Only SOUTH reaches here; it is the NORTH set turned 180 degrees, (x,z) to
			// (16-x,16-z), so box(8,29,7,10,32,9) becomes box(6,29,7,8,32,9).
			default -> {
				shape = Shapes.or(box(6, 29, 7, 8, 32, 9), box(5, 26, 6, 9, 32, 10), box(1, 7, 7, 3, 32, 9), box(0.08399, 13.98001, 7, 2.08399, 17.98001, 9), box(11, 7, 7, 13, 32, 9), box(10.08399, 13.98001, 7, 12.08399, 17.98001, 9), box(4, 21, 7, 10, 32, 9),
						box(3, 24, 7, 11, 32, 9), box(9, 0, 7, 11, 26, 9), box(3, 0, 7, 5, 26, 9));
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
		// The block faces back toward the placer: a player looking north gets a SOUTH-facing block
		// and therefore the default-branch outline.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		// Structure rotation only turns the facing, e.g. CLOCKWISE_90 takes NORTH to EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as a rotation of the current facing, so FRONT_BACK turns EAST
		// into WEST and leaves NORTH unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public MenuProvider getMenuProvider(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.getBlockEntity(pos);
		// Only a block entity that is itself a MenuProvider supplies a menu; otherwise null is
		// returned.
		return tileEntity instanceof MenuProvider menu ? menu : null;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new DoorlevelkittyBlockEntity(pos, state);
	}

	@Override
	public boolean triggerEvent(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.triggerEvent(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.getBlockEntity(pos);
		// Block events are forwarded to the block entity; with no block entity the event reports
		// as not handled.
		return blockEntity == null ? false : blockEntity.triggerEvent(eventID, eventParam);
	}

	@Override
	protected void affectNeighborsAfterRemoval(BlockState blockstate, ServerLevel world, BlockPos blockpos, boolean flag) {
		// Uses the container helper to update neighbours once the block has been removed.
		Containers.updateNeighboursAfterDestroy(blockstate, world, blockpos);
	}

	@Override
	public boolean hasAnalogOutputSignal(BlockState state) {
		// Declaring an analog output is what makes comparators call getAnalogOutputSignal.
		return true;
	}

	@Override
	public int getAnalogOutputSignal(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.getBlockEntity(pos);
		// The level is derived from how full the block entity's container is, 0 when empty and up
		// to 15 when full; any other or missing block entity gives 0.
		if (tileentity instanceof DoorlevelkittyBlockEntity be)
			return AbstractContainerMenu.getRedstoneSignalFromContainer(be);
		else
			return 0;
	}
}
