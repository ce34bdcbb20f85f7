/*
 * Inventory behind the matching block. BaseContainerBlockEntity does the saving, loading and slot
 * access through getItems. This class supplies the backing list, the display name and a 3x3
 * dispenser menu, and its WorldlyContainer methods let hoppers and similar automation move items
 * in and out.
 */
package net.mcreator.escapethebackroomsentity.block.entity;

import java.util.stream.IntStream;

import net.mcreator.escapethebackroomsentity.init.EscapeTheBackroomsEntityModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.DispenserMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Nine slots, reachable through every face of the block.
 */
public class Door1BlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * The list size fixes the slot count. DispenserMenu lays out nine slots and checks the
	 * container has at least that many, so shrinking this fails on open.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public Door1BlockEntity(BlockPos position, BlockState state) {
		super(EscapeTheBackroomsEntityModBlockEntities.DOOR_1.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected Component getDefaultName() {
		return Component.literal("door_1");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new DispenserMenu(id, inventory, this);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Builds [0, 1, ..., 8] anew on each call, whatever the side.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
