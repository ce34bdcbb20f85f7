/*
 * Registers two creative-inventory tabs in a NeoForge deferred register and fills them with the
 * mod's spawn eggs, plain items and block items, read from the items and blocks registers. Every
 * lookup sits inside a supplier or the displayItems callback, so those holders are read only when
 * a tab's icon or contents are built, after the other registers have bound; reading them when this
 * class loads would fail. Entries appear in the order they are accepted, and the second tab is
 * placed after the first by id.
 */
package net.mcreator.escapethebackroomsentity.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EscapeTheBackroomsEntityModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "escape_the_backrooms_entity");
	/**
	 * The icon is given as a supplier, so the spawn egg is looked up only when the tab is first
	 * drawn. The title is a translation key, so its text comes from the language files. Both tabs
	 * add a search box through withSearchBar().
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ETB_ENTITY = REGISTRY.register("etb_entity",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.escape_the_backrooms_entity.etb_entity")).icon(() -> new ItemStack(EscapeTheBackroomsEntityModItems.ANIMATEDHUMAN_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				// displayItems runs whenever the tab contents are rebuilt. Each accept() call
				// appends one entry in call order, so moving a line here moves that item within
				// the tab.
				tabData.accept(EscapeTheBackroomsEntityModItems.SMILER_1_SPAWN_EGG.get());
				tabData.accept(EscapeTheBackroomsEntityModItems.SMILER_2_SPAWN_EGG.get());
				tabData.accept(EscapeTheBackroomsEntityModItems.PARTYGOER_SPAWN_EGG.get());
				tabData.accept(EscapeTheBackroomsEntityModItems.ENTITYLEVEL_7_SPAWN_EGG.get());
				tabData.accept(EscapeTheBackroomsEntityModItems.CLUMP_SPAWN_EGG.get());
				tabData.accept(EscapeTheBackroomsEntityModItems.PARTYGOER_2_SPAWN_EGG.get());
				tabData.accept(EscapeTheBackroomsEntityModItems.PARTYGOER_3_SPAWN_EGG.get());
				tabData.accept(EscapeTheBackroomsEntityModItems.KITTY_SPAWN_EGG.get());
				tabData.accept(EscapeTheBackroomsEntityModItems.BACTERIA_SPAWN_EGG.get());
				tabData.accept(EscapeTheBackroomsEntityModItems.HOUND_SPAWN_EGG.get());
				tabData.accept(EscapeTheBackroomsEntityModItems.SKINSTEALER_SPAWN_EGG.get());
				tabData.accept(EscapeTheBackroomsEntityModItems.ARANEAMEMBRI_SPAWN_EGG.get());
				tabData.accept(EscapeTheBackroomsEntityModItems.ANIMATEDHUMAN_SPAWN_EGG.get());
				tabData.accept(EscapeTheBackroomsEntityModItems.ANGRYKING_SPAWN_EGG.get());
				tabData.accept(EscapeTheBackroomsEntityModItems.WRETCH_SPAWN_EGG.get());
				// A block goes in as its item form through asItem(), because a tab holds item
				// stacks. This block sits among the spawn eggs rather than in the block tab.
				tabData.accept(EscapeTheBackroomsEntityModBlocks.BONESTEAL.get().asItem());
				tabData.accept(EscapeTheBackroomsEntityModItems.SCRATCHER_1NEW_SPAWN_EGG.get());
				tabData.accept(EscapeTheBackroomsEntityModItems.SCRATCHER_2NEW_SPAWN_EGG.get());
				tabData.accept(EscapeTheBackroomsEntityModItems.SCRATCHEROLDMODEL_SPAWN_EGG.get());
				tabData.accept(EscapeTheBackroomsEntityModItems.SHARK_SPAWN_EGG.get());
			}).withSearchBar().build());
	/**
	 * This second tab uses a block's item as its icon and holds mostly block items, plus the two
	 * plain items KNIFE and BALL. withTabsBefore, given the first tab's id, places it after
	 * etb_entity in the tab order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLOCKSELEMENTS = REGISTRY.register("blockselements",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.escape_the_backrooms_entity.blockselements")).icon(() -> new ItemStack(EscapeTheBackroomsEntityModBlocks.BACKROOOM.get())).displayItems((parameters, tabData) -> {
				tabData.accept(EscapeTheBackroomsEntityModItems.KNIFE.get());
				tabData.accept(EscapeTheBackroomsEntityModBlocks.TOY.get().asItem());
				tabData.accept(EscapeTheBackroomsEntityModBlocks.KNIFEBLOCK.get().asItem());
				tabData.accept(EscapeTheBackroomsEntityModBlocks.BODY.get().asItem());
				tabData.accept(EscapeTheBackroomsEntityModBlocks.DOOR_1.get().asItem());
				tabData.accept(EscapeTheBackroomsEntityModBlocks.DOOR_2.get().asItem());
				tabData.accept(EscapeTheBackroomsEntityModBlocks.COMPUTER.get().asItem());
				tabData.accept(EscapeTheBackroomsEntityModBlocks.YOUTUBEBLOCK.get().asItem());
				tabData.accept(EscapeTheBackroomsEntityModBlocks.TELEGRAMBLOCK.get().asItem());
				tabData.accept(EscapeTheBackroomsEntityModBlocks.DISCORDBLOCK.get().asItem());
				tabData.accept(EscapeTheBackroomsEntityModBlocks.DOORLEVEL_188.get().asItem());
				tabData.accept(EscapeTheBackroomsEntityModBlocks.CUSTOM_13.get().asItem());
				tabData.accept(EscapeTheBackroomsEntityModBlocks.BACKROOOM.get().asItem());
				tabData.accept(EscapeTheBackroomsEntityModBlocks.DEFAULTBLOCK.get().asItem());
				tabData.accept(EscapeTheBackroomsEntityModBlocks.KINGLEVEL_94.get().asItem());
				tabData.accept(EscapeTheBackroomsEntityModBlocks.WRETCHBLOCK.get().asItem());
				tabData.accept(EscapeTheBackroomsEntityModBlocks.DOORLEVELKITTY.get().asItem());
				tabData.accept(EscapeTheBackroomsEntityModBlocks.AUTHOR_MINECRAFT_HOM_ROMA.get().asItem());
				tabData.accept(EscapeTheBackroomsEntityModBlocks.AUTHOR_HOM_ROMA_PROJECTCS.get().asItem());
				tabData.accept(EscapeTheBackroomsEntityModBlocks.COMPUTER_1.get().asItem());
				tabData.accept(EscapeTheBackroomsEntityModItems.BALL.get());
				tabData.accept(EscapeTheBackroomsEntityModBlocks.BALLBLOCK.get().asItem());
			}).withSearchBar().withTabsBefore(ETB_ENTITY.getId()).build());
}
