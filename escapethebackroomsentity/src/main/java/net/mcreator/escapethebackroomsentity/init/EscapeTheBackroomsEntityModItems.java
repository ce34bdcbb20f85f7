/*
 * Registers the mod's items with a deferred item register under the "escape_the_backrooms_entity"
 * namespace. The items include spawn eggs for the mod's entities, a few custom item classes, and a
 * block item for each of many mod blocks. Every public field is built through one of two helpers:
 * register() for standalone items and block() for block items. Each call in turn hands a name, a
 * factory and an Item.Properties to REGISTRY.registerItem. The static initializers run in source
 * order, so REGISTRY must come first and the fields register in the order they are written.
 * Nothing becomes a real item until REGISTRY is attached to an event bus and its registration
 * event fires.
 */
package net.mcreator.escapethebackroomsentity.init;

import java.util.function.Function;

import net.mcreator.escapethebackroomsentity.item.BallItem;
import net.mcreator.escapethebackroomsentity.item.DiskWallWindingItem;
import net.mcreator.escapethebackroomsentity.item.KnifeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EscapeTheBackroomsEntityModItems {
	/**
	 * This field must stay above every other field. The helpers read REGISTRY while the later
	 * static fields initialize, and a declaration further down would still be null at that point.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("escape_the_backrooms_entity");
	/**
	 * The entity type is looked up with .get() inside the lambda, not when this field initializes.
	 * The lookup happens only when the register builds the item, so the entity holder must be
	 * bound by then. The spawn eggs below follow the same pattern, each paired with its own entity
	 * holder.
	 */
	public static final DeferredItem<Item> SMILER_1_SPAWN_EGG = register("smiler_1_spawn_egg", properties -> new SpawnEggItem(EscapeTheBackroomsEntityModEntities.SMILER_1.get(), properties));
	public static final DeferredItem<Item> SMILER_2_SPAWN_EGG = register("smiler_2_spawn_egg", properties -> new SpawnEggItem(EscapeTheBackroomsEntityModEntities.SMILER_2.get(), properties));
	public static final DeferredItem<Item> PARTYGOER_SPAWN_EGG = register("partygoer_spawn_egg", properties -> new SpawnEggItem(EscapeTheBackroomsEntityModEntities.PARTYGOER.get(), properties));
	public static final DeferredItem<Item> ENTITYLEVEL_7_SPAWN_EGG = register("entitylevel_7_spawn_egg", properties -> new SpawnEggItem(EscapeTheBackroomsEntityModEntities.ENTITYLEVEL_7.get(), properties));
	public static final DeferredItem<Item> CLUMP_SPAWN_EGG = register("clump_spawn_egg", properties -> new SpawnEggItem(EscapeTheBackroomsEntityModEntities.CLUMP.get(), properties));
	public static final DeferredItem<Item> PARTYGOER_2_SPAWN_EGG = register("partygoer_2_spawn_egg", properties -> new SpawnEggItem(EscapeTheBackroomsEntityModEntities.PARTYGOER_2.get(), properties));
	public static final DeferredItem<Item> PARTYGOER_3_SPAWN_EGG = register("partygoer_3_spawn_egg", properties -> new SpawnEggItem(EscapeTheBackroomsEntityModEntities.PARTYGOER_3.get(), properties));
	public static final DeferredItem<Item> KITTY_SPAWN_EGG = register("kitty_spawn_egg", properties -> new SpawnEggItem(EscapeTheBackroomsEntityModEntities.KITTY.get(), properties));
	public static final DeferredItem<Item> BACTERIA_SPAWN_EGG = register("bacteria_spawn_egg", properties -> new SpawnEggItem(EscapeTheBackroomsEntityModEntities.BACTERIA.get(), properties));
	public static final DeferredItem<Item> HOUND_SPAWN_EGG = register("hound_spawn_egg", properties -> new SpawnEggItem(EscapeTheBackroomsEntityModEntities.HOUND.get(), properties));
	public static final DeferredItem<Item> SKINSTEALER_SPAWN_EGG = register("skinstealer_spawn_egg", properties -> new SpawnEggItem(EscapeTheBackroomsEntityModEntities.SKINSTEALER.get(), properties));
	public static final DeferredItem<Item> ARANEAMEMBRI_SPAWN_EGG = register("araneamembri_spawn_egg", properties -> new SpawnEggItem(EscapeTheBackroomsEntityModEntities.ARANEAMEMBRI.get(), properties));
	/**
	 * The constructor reference works as the factory because the item class takes an
	 * Item.Properties, matching Function<Item.Properties, ? extends I>.
	 */
	public static final DeferredItem<Item> KNIFE = register("knife", KnifeItem::new);
	/**
	 * This block item gets custom properties, epic rarity, instead of the defaults used by the
	 * single-argument block() overload.
	 */
	public static final DeferredItem<Item> TOY = block(EscapeTheBackroomsEntityModBlocks.TOY, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * Stacks of this block item are capped at one, like the BODY entry below. Most other block
	 * items keep the default stack size.
	 */
	public static final DeferredItem<Item> KNIFEBLOCK = block(EscapeTheBackroomsEntityModBlocks.KNIFEBLOCK, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> BODY = block(EscapeTheBackroomsEntityModBlocks.BODY, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> ANIMATEDHUMAN_SPAWN_EGG = register("animatedhuman_spawn_egg", properties -> new SpawnEggItem(EscapeTheBackroomsEntityModEntities.ANIMATEDHUMAN.get(), properties));
	/**
	 * The one-argument block() form gives the item a fresh, default Item.Properties. Its registry
	 * name is taken from the block's own id path.
	 */
	public static final DeferredItem<Item> DOOR_1 = block(EscapeTheBackroomsEntityModBlocks.DOOR_1);
	public static final DeferredItem<Item> DOOR_2 = block(EscapeTheBackroomsEntityModBlocks.DOOR_2);
	public static final DeferredItem<Item> COMPUTER = block(EscapeTheBackroomsEntityModBlocks.COMPUTER);
	public static final DeferredItem<Item> YOUTUBEBLOCK = block(EscapeTheBackroomsEntityModBlocks.YOUTUBEBLOCK);
	public static final DeferredItem<Item> TELEGRAMBLOCK = block(EscapeTheBackroomsEntityModBlocks.TELEGRAMBLOCK);
	public static final DeferredItem<Item> DISCORDBLOCK = block(EscapeTheBackroomsEntityModBlocks.DISCORDBLOCK);
	public static final DeferredItem<Item> DOORLEVEL_188 = block(EscapeTheBackroomsEntityModBlocks.DOORLEVEL_188);
	public static final DeferredItem<Item> CUSTOM_13 = block(EscapeTheBackroomsEntityModBlocks.CUSTOM_13);
	public static final DeferredItem<Item> BACKROOOM = block(EscapeTheBackroomsEntityModBlocks.BACKROOOM);
	/**
	 * This is registered as a standalone item with a custom item class, not a block item, so its
	 * name is written here rather than taken from a block.
	 */
	public static final DeferredItem<Item> DISK_WALL_WINDING = register("disk_wall_winding", DiskWallWindingItem::new);
	public static final DeferredItem<Item> DEFAULTBLOCK = block(EscapeTheBackroomsEntityModBlocks.DEFAULTBLOCK);
	public static final DeferredItem<Item> KINGLEVEL_94 = block(EscapeTheBackroomsEntityModBlocks.KINGLEVEL_94);
	public static final DeferredItem<Item> ANGRYKING_SPAWN_EGG = register("angryking_spawn_egg", properties -> new SpawnEggItem(EscapeTheBackroomsEntityModEntities.ANGRYKING.get(), properties));
	public static final DeferredItem<Item> WRETCHBLOCK = block(EscapeTheBackroomsEntityModBlocks.WRETCHBLOCK);
	public static final DeferredItem<Item> WRETCH_SPAWN_EGG = register("wretch_spawn_egg", properties -> new SpawnEggItem(EscapeTheBackroomsEntityModEntities.WRETCH.get(), properties));
	public static final DeferredItem<Item> DOORLEVELKITTY = block(EscapeTheBackroomsEntityModBlocks.DOORLEVELKITTY);
	public static final DeferredItem<Item> BONESTEAL = block(EscapeTheBackroomsEntityModBlocks.BONESTEAL);
	public static final DeferredItem<Item> AUTHOR_MINECRAFT_HOM_ROMA = block(EscapeTheBackroomsEntityModBlocks.AUTHOR_MINECRAFT_HOM_ROMA);
	public static final DeferredItem<Item> AUTHOR_HOM_ROMA_PROJECTCS = block(EscapeTheBackroomsEntityModBlocks.AUTHOR_HOM_ROMA_PROJECTCS);
	public static final DeferredItem<Item> COMPUTER_1 = block(EscapeTheBackroomsEntityModBlocks.COMPUTER_1);
	/**
	 * The ball item is registered here by name. The separate BALLBLOCK entry further down is a
	 * block item, so the two names must stay distinct.
	 */
	public static final DeferredItem<Item> BALL = register("ball", BallItem::new);
	public static final DeferredItem<Item> SCRATCHER_1NEW_SPAWN_EGG = register("scratcher_1new_spawn_egg", properties -> new SpawnEggItem(EscapeTheBackroomsEntityModEntities.SCRATCHER_1NEW.get(), properties));
	public static final DeferredItem<Item> SCRATCHER_2NEW_SPAWN_EGG = register("scratcher_2new_spawn_egg", properties -> new SpawnEggItem(EscapeTheBackroomsEntityModEntities.SCRATCHER_2NEW.get(), properties));
	public static final DeferredItem<Item> SCRATCHEROLDMODEL_SPAWN_EGG = register("scratcheroldmodel_spawn_egg", properties -> new SpawnEggItem(EscapeTheBackroomsEntityModEntities.SCRATCHEROLDMODEL.get(), properties));
	public static final DeferredItem<Item> SHARK_SPAWN_EGG = register("shark_spawn_egg", properties -> new SpawnEggItem(EscapeTheBackroomsEntityModEntities.SHARK.get(), properties));
	/**
	 * This is the last field, so this block item registers last.
	 */
	public static final DeferredItem<Item> BALLBLOCK = block(EscapeTheBackroomsEntityModBlocks.BALLBLOCK);

	/**
	 * The helper creates a new Item.Properties on each call, so items never share one mutable
	 * properties object. It returns the typed DeferredItem that the field keeps as its handle.
	 * Passing a name already in use is rejected by the deferred register.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * This overload supplies default properties and delegates to the two-argument block().
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item name is the path of the block's id, so item and block share a name: a block "toy"
	 * yields the item "toy". block.get() runs inside the factory lambda, so the block must already
	 * be registered when items are built. The caller's properties object goes to registerItem,
	 * which passes it to the factory as prop.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
