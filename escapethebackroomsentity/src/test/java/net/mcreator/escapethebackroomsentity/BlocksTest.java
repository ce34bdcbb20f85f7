/*
 * Exercises the mod's blocks and their block entities in a loaded single-player world. Before each
 * test, open takes the overworld and the server player from the integrated server, so every action
 * runs on the server side. Each test then places or sets blocks at the one fixed POS. The tests
 * check facing on placement, outline bounds per facing, rotation and mirroring, mining and
 * explosion values, nine-slot storage through every face, comparator output, forwarding of block
 * events, menu providers and the computer GUIs. Several loops set the toy block at POS before
 * moving on, so the next entry starts from a different block.
 */
package net.mcreator.escapethebackroomsentity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.escapethebackroomsentity.block.entity.DoorlevelkittyBlockEntity;
import net.mcreator.escapethebackroomsentity.block.entity.Kinglevel94BlockEntity;
import net.mcreator.escapethebackroomsentity.client.gui.ComputermenuScreen;
import net.mcreator.escapethebackroomsentity.client.gui.MenuScreen;
import net.mcreator.escapethebackroomsentity.init.EscapeTheBackroomsEntityModBlockEntities;
import net.mcreator.escapethebackroomsentity.init.EscapeTheBackroomsEntityModBlocks;
import net.mcreator.escapethebackroomsentity.init.EscapeTheBackroomsEntityModItems;
import net.mcreator.escapethebackroomsentity.world.inventory.ComputermenuMenu;
import net.mcreator.escapethebackroomsentity.world.inventory.MenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;

/** Blocks and block entities in the stand-in's world. */
class BlocksTest {
	/**
	 * Every test works at this single position, and place, the capability lookups and the shape
	 * queries all read it.
	 */
	private static final BlockPos POS = new BlockPos(2, 64, 3);
	private Minecraft minecraft;
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void open() {
		// Runs before each test; the fields below come from this client's integrated server, not
		// from the client's own level or player.
		minecraft = Main.load();
		level = minecraft.getSingleplayerServer().overworld();
		player = minecraft.getSingleplayerServer().player();
	}

	/** The player, looking at the yaw given, uses a block item on POS. */
	private BlockState place(DeferredHolder<Item, Item> item, float yRot) {
		// The yaw set here is what decides the facing of the placed block, so it must be set
		// before useOn.
		player.setYRot(yRot);
		item.get().useOn(new UseOnContext(level, player, POS));
		// Reads back whatever state is at POS after the use, so a placement that did nothing would
		// show the block that was there before.
		return level.getBlockState(POS);
	}

	private static AABB box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		// Takes bounds in model pixels and divides each by 16 to get block units. For example,
		// box(0, 0, 4, 16, 32, 12) spans 0 to 1 in x, 0 to 2 in y and 0.25 to 0.75 in z.
		return new AABB(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16);
	}

	@Test
	void facingBlocksArePlacedFacingThePlacerWithAnOutlinePerFacing() {
		// The bounds of the outline of each facing, in the order north, east, south, west.
		Map<DeferredHolder<Item, Item>, List<AABB>> outlines = Map.of(EscapeTheBackroomsEntityModItems.DOORLEVELKITTY,
				List.of(box(3, 0, 6, 15.91601, 32, 10), box(6, 0, 3, 10, 32, 15.91601), box(0.08399, 0, 6, 13, 32, 10), box(6, 0, 0.08399, 10, 32, 13)), EscapeTheBackroomsEntityModItems.KINGLEVEL_94,
				List.of(box(-16, 0, -6, 17, 32, 15), box(1, 0, -16, 22, 32, 17), box(-1, 0, 1, 32, 32, 22), box(-6, 0, -1, 15, 32, 32)), EscapeTheBackroomsEntityModItems.WRETCHBLOCK,
				List.of(box(0, 0, 4, 16, 32, 12), box(4, 0, 0, 12, 32, 16), box(0, 0, 4, 16, 32, 12), box(4, 0, 0, 12, 32, 16)));
		// Each item is placed four times at POS with its facing checked each time. The last,
		// north-facing state is then reused to read the outlines of all four facings, in the same
		// order as the expected list.
		outlines.forEach((item, bounds) -> {
			// Looking north (yaw 180) places the block facing south, and so on round.
			assertEquals(Direction.SOUTH, place(item, 180).getValue(HorizontalDirectionalBlock.FACING));
			// Yaw 270 looks east, so the block faces west; yaw 90 looks west, so the block faces
			// east.
			assertEquals(Direction.WEST, place(item, 270).getValue(HorizontalDirectionalBlock.FACING));
			assertEquals(Direction.EAST, place(item, 90).getValue(HorizontalDirectionalBlock.FACING));
			// Yaw 0 looks south and gives a north-facing block; it is placed last so this state is
			// the one left in POS.
			BlockState north = place(item, 0);
			assertEquals(Direction.NORTH, north.getValue(HorizontalDirectionalBlock.FACING));
			List<AABB> shapes = new ArrayList<>();
			for (Direction facing : List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST))
				shapes.add(north.setValue(HorizontalDirectionalBlock.FACING, facing).getShape(level, POS).bounds());
			// List equality compares the boxes pairwise in order, so the expected lists must keep
			// the north, east, south, west order.
			assertEquals(bounds, shapes);
		});
	}

	@Test
	void facingBlocksRotateMirrorAndCannotBeMined() {
		for (DeferredHolder<Block, Block> block : List.of(EscapeTheBackroomsEntityModBlocks.DOORLEVELKITTY, EscapeTheBackroomsEntityModBlocks.KINGLEVEL_94, EscapeTheBackroomsEntityModBlocks.WRETCHBLOCK)) {
			// The default state faces north, as the first rotation shows: a quarter turn clockwise
			// gives east.
			BlockState north = block.get().defaultBlockState();
			assertEquals(Direction.EAST, north.rotate(Rotation.CLOCKWISE_90).getValue(HorizontalDirectionalBlock.FACING));
			assertEquals(Direction.SOUTH, north.rotate(Rotation.CLOCKWISE_180).getValue(HorizontalDirectionalBlock.FACING));
			// LEFT_RIGHT swaps north and south, while FRONT_BACK swaps east and west and leaves
			// north alone. After a quarter turn to east, FRONT_BACK therefore gives west.
			assertEquals(Direction.SOUTH, north.mirror(Mirror.LEFT_RIGHT).getValue(HorizontalDirectionalBlock.FACING));
			assertEquals(Direction.NORTH, north.mirror(Mirror.FRONT_BACK).getValue(HorizontalDirectionalBlock.FACING));
			assertEquals(Direction.WEST, north.rotate(Rotation.CLOCKWISE_90).mirror(Mirror.FRONT_BACK).getValue(HorizontalDirectionalBlock.FACING));
			// A destroy speed of -1 is what Minecraft uses for a block that cannot be mined.
			assertEquals(-1, north.getDestroySpeed(level, POS));
			assertEquals(3600000, block.get().getExplosionResistance());
		}
		// Sound types differ from block to block, so they are checked once each, outside the
		// shared loop.
		assertEquals(SoundType.METAL, EscapeTheBackroomsEntityModBlocks.DOORLEVELKITTY.get().defaultBlockState().getSoundType());
		assertEquals(SoundType.STONE, EscapeTheBackroomsEntityModBlocks.KINGLEVEL_94.get().defaultBlockState().getSoundType());
	}

	@Test
	void eachBlockEntityHoldsItemsThroughEveryFace() {
		// Pairs each block with the block entity type it must create when set at POS. Map.of
		// iterates in no fixed order, so no entry may depend on the one before.
		Map<DeferredHolder<Block, Block>, DeferredHolder<BlockEntityType<?>, ?>> types = Map.of(EscapeTheBackroomsEntityModBlocks.BODY, EscapeTheBackroomsEntityModBlockEntities.BODY,
				EscapeTheBackroomsEntityModBlocks.DOOR_1, EscapeTheBackroomsEntityModBlockEntities.DOOR_1, EscapeTheBackroomsEntityModBlocks.DOOR_2, EscapeTheBackroomsEntityModBlockEntities.DOOR_2,
				EscapeTheBackroomsEntityModBlocks.CUSTOM_13, EscapeTheBackroomsEntityModBlockEntities.CUSTOM_13, EscapeTheBackroomsEntityModBlocks.BACKROOOM, EscapeTheBackroomsEntityModBlockEntities.BACKROOOM,
				EscapeTheBackroomsEntityModBlocks.KINGLEVEL_94, EscapeTheBackroomsEntityModBlockEntities.KINGLEVEL_94, EscapeTheBackroomsEntityModBlocks.DOORLEVELKITTY,
				EscapeTheBackroomsEntityModBlockEntities.DOORLEVELKITTY, EscapeTheBackroomsEntityModBlocks.BONESTEAL, EscapeTheBackroomsEntityModBlockEntities.BONESTEAL);
		types.forEach((block, type) -> {
			// Flag 3 both notifies neighbours and sends the change to clients.
			level.setBlock(POS, block.get().defaultBlockState(), 3);
			BlockEntity blockEntity = level.getBlockEntity(POS);
			// The type's registry id is the failure message, so a failure names the pair that
			// broke.
			assertSame(type.get(), blockEntity.getType(), type.getId().toString());
			// All six sides must expose the same nine-slot handler. Each side uses its own slot,
			// from ordinal 0 to 5, so the six rounds never touch the same slot.
			for (Direction side : Direction.values()) {
				IItemHandler items = level.getCapability(Capabilities.ItemHandler.BLOCK, POS, side);
				assertEquals(9, items.getSlots());
				// Inserting 3 knives leaves an empty remainder and extracting 2 returns 2, so the
				// slot holds 3 - 2 = 1. Reading that 1 through the Container cast shows that the
				// capability writes into the block entity's own storage.
				assertTrue(items.insertItem(side.ordinal(), new ItemStack(EscapeTheBackroomsEntityModItems.KNIFE.get(), 3), false).isEmpty());
				assertEquals(2, items.extractItem(side.ordinal(), 2, false).getCount());
				assertEquals(1, ((Container) blockEntity).getItem(side.ordinal()).getCount());
			}
			// Puts the toy block at POS so the next entry begins from a different block.
			level.setBlock(POS, EscapeTheBackroomsEntityModBlocks.TOY.get().defaultBlockState(), 3);
		});
	}

	@Test
	void comparatorOutputFollowsTheContents() {
		for (DeferredHolder<Block, Block> block : List.of(EscapeTheBackroomsEntityModBlocks.DOORLEVELKITTY, EscapeTheBackroomsEntityModBlocks.KINGLEVEL_94)) {
			level.setBlock(POS, block.get().defaultBlockState(), 3);
			BlockState state = level.getBlockState(POS);
			// An empty inventory gives signal 0.
			assertEquals(0, state.getAnalogOutputSignal(level, POS));
			IItemHandler items = level.getCapability(Capabilities.ItemHandler.BLOCK, POS, Direction.UP);
			items.insertItem(0, new ItemStack(EscapeTheBackroomsEntityModItems.KNIFE.get()), false);
			// A single item in one of the nine slots already lifts the signal to 1.
			assertEquals(1, state.getAnalogOutputSignal(level, POS));
			// Offers 64 knives to every slot. Slot 0 already holds one, and any remainder returned
			// is ignored; once all slots are full, the signal reaches the maximum of 15.
			for (int slot = 0; slot < 9; slot++)
				items.insertItem(slot, new ItemStack(EscapeTheBackroomsEntityModItems.KNIFE.get(), 64), false);
			assertEquals(15, state.getAnalogOutputSignal(level, POS));
			level.setBlock(POS, EscapeTheBackroomsEntityModBlocks.TOY.get().defaultBlockState(), 3);
		}
	}

	@Test
	void blockEventsReachTheEntityWhichIsAlsoTheMenuProvider() {
		List<String> events = new ArrayList<>();
		level.setBlock(POS, EscapeTheBackroomsEntityModBlocks.DOORLEVELKITTY.get().defaultBlockState(), 3);
		// The block's menu provider must be its block entity itself. The menu it creates has nine
		// slots, all backed by that same entity as their container.
		MenuProvider provider = level.getBlockState(POS).getMenuProvider(level, POS);
		assertSame(level.getBlockEntity(POS), provider);
		AbstractContainerMenu menu = provider.createMenu(1, player.getInventory(), player);
		assertEquals(9, menu.slots.size());
		assertSame(provider, menu.slots.get(0).container);
		// Swaps in a subclass of the block entity that records each event as id/type and reports
		// it handled, so the following blockEvent proves the block forwards events to its entity.
		level.setBlockEntity(new DoorlevelkittyBlockEntity(POS, level.getBlockState(POS)) {
			@Override
			public boolean triggerEvent(int id, int type) {
				events.add(id + "/" + type);
				return true;
			}
		});
		assertTrue(level.blockEvent(POS, EscapeTheBackroomsEntityModBlocks.DOORLEVELKITTY.get(), 1, 2));
		// Setting a different block at POS gives that block its own entity in place of the
		// recording one.
		level.setBlock(POS, EscapeTheBackroomsEntityModBlocks.KINGLEVEL_94.get().defaultBlockState(), 3);
		assertFalse(level.blockEvent(POS, EscapeTheBackroomsEntityModBlocks.KINGLEVEL_94.get(), 3, 4), "a plain entity handles no event");
		level.setBlockEntity(new Kinglevel94BlockEntity(POS, level.getBlockState(POS)) {
			@Override
			public boolean triggerEvent(int id, int type) {
				events.add(id + "/" + type);
				return true;
			}
		});
		assertTrue(level.blockEvent(POS, EscapeTheBackroomsEntityModBlocks.KINGLEVEL_94.get(), 3, 4));
		// Both events arrive in order, each recorded by one of the overriding entities.
		assertEquals(List.of("1/2", "3/4"), events);
	}

	@Test
	void withNoBlockEntityEventsComparatorsAndMenusGiveNothing() {
		for (DeferredHolder<Block, Block> block : List.of(EscapeTheBackroomsEntityModBlocks.DOORLEVELKITTY, EscapeTheBackroomsEntityModBlocks.KINGLEVEL_94)) {
			level.setBlock(POS, block.get().defaultBlockState(), 3);
			// With the block entity removed, each block must still answer all three queries: no
			// event, signal 0 and a null menu provider.
			level.removeBlockEntity(POS);
			BlockState state = level.getBlockState(POS);
			assertFalse(block.get().triggerEvent(state, level, POS, 1, 2));
			assertEquals(0, block.get().getAnalogOutputSignal(state, level, POS));
			assertNull(block.get().getMenuProvider(state, level, POS));
		}
	}

	@Test
	void computerBlocksOpenTheComputerGuis() {
		level.setBlock(POS, EscapeTheBackroomsEntityModBlocks.COMPUTER.get().defaultBlockState(), 3);
		// Using the block with an empty hand must succeed and open the computer menu on both the
		// server player and the client player, with the client screen following.
		assertEquals(InteractionResult.SUCCESS, level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(POS, Direction.UP)));
		assertInstanceOf(ComputermenuMenu.class, player.containerMenu);
		ComputermenuMenu menu = assertInstanceOf(ComputermenuMenu.class, minecraft.player.containerMenu);
		// The client-side menu carries POS, (2, 64, 3), as its coordinates.
		assertEquals(List.of(2, 64, 3), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(ComputermenuScreen.class, minecraft.screen);
		// COMPUTER_1 opens the MenuMenu and MenuScreen pair instead of the computer menu.
		level.setBlock(POS, EscapeTheBackroomsEntityModBlocks.COMPUTER_1.get().defaultBlockState(), 3);
		level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(POS, Direction.UP));
		assertInstanceOf(MenuMenu.class, player.containerMenu);
		assertInstanceOf(MenuScreen.class, minecraft.screen);
	}
}
