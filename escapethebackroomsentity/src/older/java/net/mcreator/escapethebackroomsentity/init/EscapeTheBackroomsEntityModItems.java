/*
 * Registers the mod's items in a deferred item register: spawn eggs for the mod's entities, two
 * items with their own classes, and block items for blocks registered elsewhere. Spawn eggs and
 * block items read their entity type or block inside the item factory, so those holders are
 * resolved only when the item is built during registration, not when this class loads. Block items
 * take their registry name from the block's id path, so each one shares its block's name.
 */
package net.mcreator.escapethebackroomsentity.init;

import java.util.function.Function;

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
	 * Must stay above every field that calls register or block, since static fields initialise in
	 * order and both helpers use it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("escape_the_backrooms_entity");
	/**
	 * Each spawn egg's factory receives the Properties made by register and ties the egg to the
	 * entity type read from its holder at build time.
	 */
	public static final DeferredItem<Item> SMILER_1_SPAWN_EGG = register("smiler_1_spawn_egg",
			properties -> new SpawnEggItem(EscapeTheBackroomsEntityModEntities.SMILER_1.get(), properties));
	public static final DeferredItem<Item> SMILER_2_SPAWN_EGG = register("smiler_2_spawn_egg",
			properties -> new SpawnEggItem(EscapeTheBackroomsEntityModEntities.SMILER_2.get(), properties));
	public static final DeferredItem<Item> PARTYGOER_SPAWN_EGG = register("partygoer_spawn_egg",
			properties -> new SpawnEggItem(EscapeTheBackroomsEntityModEntities.PARTYGOER.get(), properties));
	public static final DeferredItem<Item> ENTITYLEVEL_7_SPAWN_EGG = register("entitylevel_7_spawn_egg",
			properties -> new SpawnEggItem(EscapeTheBackroomsEntityModEntities.ENTITYLEVEL_7.get(), properties));
	public static final DeferredItem<Item> CLUMP_SPAWN_EGG = register("clump_spawn_egg",
			properties -> new SpawnEggItem(EscapeTheBackroomsEntityModEntities.CLUMP.get(), properties));
	public static final DeferredItem<Item> PARTYGOER_2_SPAWN_EGG = register("partygoer_2_spawn_egg",
			properties -> new SpawnEggItem(EscapeTheBackroomsEntityModEntities.PARTYGOER_2.get(), properties));
	public static final DeferredItem<Item> PARTYGOER_3_SPAWN_EGG = register("partygoer_3_spawn_egg",
			properties -> new SpawnEggItem(EscapeTheBackroomsEntityModEntities.PARTYGOER_3.get(), properties));
	public static final DeferredItem<Item> SCRATCHER_1_SPAWN_EGG = register("scratcher_1_spawn_egg",
			properties -> new SpawnEggItem(EscapeTheBackroomsEntityModEntities.SCRATCHER_1.get(), properties));
	public static final DeferredItem<Item> SCRATCHER_2_SPAWN_EGG = register("scratcher_2_spawn_egg",
			properties -> new SpawnEggItem(EscapeTheBackroomsEntityModEntities.SCRATCHER_2.get(), properties));
	public static final DeferredItem<Item> KITTY_SPAWN_EGG = register("kitty_spawn_egg",
			properties -> new SpawnEggItem(EscapeTheBackroomsEntityModEntities.KITTY.get(), properties));
	public static final DeferredItem<Item> BACTERIA_SPAWN_EGG = register("bacteria_spawn_egg",
			properties -> new SpawnEggItem(EscapeTheBackroomsEntityModEntities.BACTERIA.get(), properties));
	public static final DeferredItem<Item> HOUND_SPAWN_EGG = register("hound_spawn_egg",
			properties -> new SpawnEggItem(EscapeTheBackroomsEntityModEntities.HOUND.get(), properties));
	public static final DeferredItem<Item> SKINSTEALER_SPAWN_EGG = register("skinstealer_spawn_egg",
			properties -> new SpawnEggItem(EscapeTheBackroomsEntityModEntities.SKINSTEALER.get(), properties));
	public static final DeferredItem<Item> ARANEAMEMBRI_SPAWN_EGG = register("araneamembri_spawn_egg",
			properties -> new SpawnEggItem(EscapeTheBackroomsEntityModEntities.ARANEAMEMBRI.get(), properties));
	/**
	 * KnifeItem's constructor serves as the factory, so it has to accept a single Item.Properties.
	 */
	public static final DeferredItem<Item> KNIFE = register("knife", KnifeItem::new);

	/**
	 * Epic rarity is set on the properties passed through the two-argument block helper, while the
	 * block holder's path supplies the item name.
	 */
	public static final DeferredItem<Item> TOY = block(EscapeTheBackroomsEntityModBlocks.TOY, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> VINE_SPAWN_EGG = register("vine_spawn_egg",
			properties -> new SpawnEggItem(EscapeTheBackroomsEntityModEntities.VINE.get(), properties));

	/**
	 * Limits this block item to a stack size of 1; BODY below does the same.
	 */
	public static final DeferredItem<Item> KNIFEBLOCK = block(EscapeTheBackroomsEntityModBlocks.KNIFEBLOCK, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> BODY = block(EscapeTheBackroomsEntityModBlocks.BODY, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> ANIMATEDHUMAN_SPAWN_EGG = register("animatedhuman_spawn_egg",
			properties -> new SpawnEggItem(EscapeTheBackroomsEntityModEntities.ANIMATEDHUMAN.get(), properties));

	public static final DeferredItem<Item> DOOR_1 = block(EscapeTheBackroomsEntityModBlocks.DOOR_1);
	public static final DeferredItem<Item> DOOR_2 = block(EscapeTheBackroomsEntityModBlocks.DOOR_2);

	public static final DeferredItem<Item> BONESTILER_SPAWN_EGG = register("bonestiler_spawn_egg",
			properties -> new SpawnEggItem(EscapeTheBackroomsEntityModEntities.BONESTILER.get(), properties));

	public static final DeferredItem<Item> COMPUTER = block(EscapeTheBackroomsEntityModBlocks.COMPUTER);
	public static final DeferredItem<Item> YOUTUBEBLOCK = block(EscapeTheBackroomsEntityModBlocks.YOUTUBEBLOCK);
	public static final DeferredItem<Item> TELEGRAMBLOCK = block(EscapeTheBackroomsEntityModBlocks.TELEGRAMBLOCK);
	public static final DeferredItem<Item> DISCORDBLOCK = block(EscapeTheBackroomsEntityModBlocks.DISCORDBLOCK);

	public static final DeferredItem<Item> DOORLEVEL_188 = block(EscapeTheBackroomsEntityModBlocks.DOORLEVEL_188);
	public static final DeferredItem<Item> CUSTOM_13 = block(EscapeTheBackroomsEntityModBlocks.CUSTOM_13);
	public static final DeferredItem<Item> BACKROOOM = block(EscapeTheBackroomsEntityModBlocks.BACKROOOM);
	public static final DeferredItem<Item> DISK_WALL_WINDING = register("disk_wall_winding", DiskWallWindingItem::new);
	public static final DeferredItem<Item> DEFAULTBLOCK = block(EscapeTheBackroomsEntityModBlocks.DEFAULTBLOCK);

	/**
	 * Each call builds a new Item.Properties, so no two items share one properties object, and
	 * hands the factory to registerItem under the given name.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Delegates with fresh default properties, used by every block item that needs no extra
	 * settings.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The block is fetched inside the factory, relying on blocks being registered before
		// items; the name comes from getId, which a holder knows before registration, so a block
		// with id modid:abc gives an item named abc.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
