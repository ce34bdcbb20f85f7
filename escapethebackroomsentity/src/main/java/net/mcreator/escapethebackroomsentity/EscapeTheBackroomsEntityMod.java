/*
 * Entry point the loader builds for the mod id below. Its constructor hands the mod event bus to
 * seven registers: sounds, blocks, block entities, items, entities, tabs and menus. Their entries
 * exist only after the bus fires its registry events, so nothing registered should be read during
 * construction.
 */
package net.mcreator.escapethebackroomsentity;

import net.mcreator.escapethebackroomsentity.init.EscapeTheBackroomsEntityModBlockEntities;
import net.mcreator.escapethebackroomsentity.init.EscapeTheBackroomsEntityModBlocks;
import net.mcreator.escapethebackroomsentity.init.EscapeTheBackroomsEntityModEntities;
import net.mcreator.escapethebackroomsentity.init.EscapeTheBackroomsEntityModItems;
import net.mcreator.escapethebackroomsentity.init.EscapeTheBackroomsEntityModMenus;
import net.mcreator.escapethebackroomsentity.init.EscapeTheBackroomsEntityModSounds;
import net.mcreator.escapethebackroomsentity.init.EscapeTheBackroomsEntityModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(EscapeTheBackroomsEntityMod.MODID)
public class EscapeTheBackroomsEntityMod {
	/**
	 * Namespace for every registry name. The screens' texture paths spell out the same namespace
	 * as a literal, so renaming it means editing those strings too.
	 */
	public static final String MODID = "escape_the_backrooms_entity";

	/**
	 * Each register fills its registry when the host posts that registry's event on the mod bus.
	 */
	public EscapeTheBackroomsEntityMod(IEventBus modEventBus) {
		EscapeTheBackroomsEntityModSounds.REGISTRY.register(modEventBus);
		EscapeTheBackroomsEntityModBlocks.REGISTRY.register(modEventBus);
		EscapeTheBackroomsEntityModBlockEntities.REGISTRY.register(modEventBus);
		EscapeTheBackroomsEntityModItems.REGISTRY.register(modEventBus);
		EscapeTheBackroomsEntityModEntities.REGISTRY.register(modEventBus);
		EscapeTheBackroomsEntityModTabs.REGISTRY.register(modEventBus);
		EscapeTheBackroomsEntityModMenus.REGISTRY.register(modEventBus);
	}
}
