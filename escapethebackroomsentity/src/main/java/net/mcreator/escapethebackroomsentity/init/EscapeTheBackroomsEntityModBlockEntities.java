/*
 * Declares block entity types for eight of the mod's blocks and exposes each one's inventory as an
 * item handler when capabilities are registered. Each type is built lazily by a supplier handed to
 * a deferred register, and the capability handler later reads the finished types through their
 * holders. Every entry is tied to the block holder with the same registry name in the blocks
 * registry, so both files must change together when a block entity is added or removed.
 */
package net.mcreator.escapethebackroomsentity.init;

import net.mcreator.escapethebackroomsentity.block.entity.BackrooomBlockEntity;
import net.mcreator.escapethebackroomsentity.block.entity.BodyBlockEntity;
import net.mcreator.escapethebackroomsentity.block.entity.BonestealBlockEntity;
import net.mcreator.escapethebackroomsentity.block.entity.Custom13BlockEntity;
import net.mcreator.escapethebackroomsentity.block.entity.Door1BlockEntity;
import net.mcreator.escapethebackroomsentity.block.entity.Door2BlockEntity;
import net.mcreator.escapethebackroomsentity.block.entity.DoorlevelkittyBlockEntity;
import net.mcreator.escapethebackroomsentity.block.entity.Kinglevel94BlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Listens on the mod event bus for capability registration; the block entity types must already
 * be registered by the time that event fires, since every handler reads them with get().
 */
@EventBusSubscriber
public class EscapeTheBackroomsEntityModBlockEntities {
	/**
	 * Holds the type suppliers under the mod's namespace; the holders below stay empty until this
	 * register is attached to the event bus and block entity type registration runs, so calling
	 * get() on them any earlier fails.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "escape_the_backrooms_entity");
	/**
	 * Each name repeats the block's own registry id, for example "body" pairs the BODY type with
	 * the BODY block, and the constructor reference is what the game calls with a position and
	 * state whenever it needs a new instance.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BodyBlockEntity>> BODY = register("body", EscapeTheBackroomsEntityModBlocks.BODY, BodyBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Door1BlockEntity>> DOOR_1 = register("door_1", EscapeTheBackroomsEntityModBlocks.DOOR_1, Door1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Door2BlockEntity>> DOOR_2 = register("door_2", EscapeTheBackroomsEntityModBlocks.DOOR_2, Door2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Custom13BlockEntity>> CUSTOM_13 = register("custom_13", EscapeTheBackroomsEntityModBlocks.CUSTOM_13, Custom13BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BackrooomBlockEntity>> BACKROOOM = register("backrooom", EscapeTheBackroomsEntityModBlocks.BACKROOOM, BackrooomBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Kinglevel94BlockEntity>> KINGLEVEL_94 = register("kinglevel_94", EscapeTheBackroomsEntityModBlocks.KINGLEVEL_94,
			Kinglevel94BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DoorlevelkittyBlockEntity>> DOORLEVELKITTY = register("doorlevelkitty", EscapeTheBackroomsEntityModBlocks.DOORLEVELKITTY,
			DoorlevelkittyBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BonestealBlockEntity>> BONESTEAL = register("bonesteal", EscapeTheBackroomsEntityModBlocks.BONESTEAL,
			BonestealBlockEntity::new);

	/**
	 * Wraps block.get() in a lambda so the block is looked up only when the type itself is built,
	 * which works because blocks are registered before block entity types; passing a single block
	 * makes it the only block this type is valid for.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper needs a WorldlyContainer, so every block entity class listed here must
		// implement it, and the wrapper asks the block entity which slots the queried side may
		// use. A type left out of this method exposes no item handler, so no other block can reach
		// its slots through the capability.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BODY.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DOOR_1.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DOOR_2.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CUSTOM_13.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BACKROOOM.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, KINGLEVEL_94.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DOORLEVELKITTY.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BONESTEAL.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
