/*
 * Boots the mod through Main.load and checks the one-line summary of counts against fixed numbers.
 * It then reads every public static DeferredHolder field of the seven init classes by reflection.
 * Each holder must resolve to a value under the mod's namespace. The number of holders must equal
 * the summed sizes of the seven matching built-in registries.
 */
package net.mcreator.escapethebackroomsentity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.Test;

import net.mcreator.escapethebackroomsentity.init.EscapeTheBackroomsEntityModBlockEntities;
import net.mcreator.escapethebackroomsentity.init.EscapeTheBackroomsEntityModBlocks;
import net.mcreator.escapethebackroomsentity.init.EscapeTheBackroomsEntityModEntities;
import net.mcreator.escapethebackroomsentity.init.EscapeTheBackroomsEntityModItems;
import net.mcreator.escapethebackroomsentity.init.EscapeTheBackroomsEntityModMenus;
import net.mcreator.escapethebackroomsentity.init.EscapeTheBackroomsEntityModSounds;
import net.mcreator.escapethebackroomsentity.init.EscapeTheBackroomsEntityModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.neoforge.registries.DeferredHolder;

/** The host loads the mod, every register is filled and every holder resolves. */
class LoadingTest {
	@Test
	void loadingFillsEveryRegisterAndResolvesEveryHolder() throws IllegalAccessException {
		Main.load();
		// The string pins every count at once, so adding or removing any block, item, screen or
		// payload means updating it.
		assertEquals("Loaded escape_the_backrooms_entity: 21 blocks, 8 block entity types, 43 items, 19 entity types, 16 sound events, 2 creative tabs, 20 menu types, 19 entity renderers, 28 model layers, 14 menu screens, 8 payloads.",
				Main.summary());
		int holders = 0;
		// getFields returns public fields only, so a holder kept in a private field is neither
		// checked nor counted.
		for (Class<?> registerClass : new Class<?>[] { EscapeTheBackroomsEntityModSounds.class, EscapeTheBackroomsEntityModBlocks.class, EscapeTheBackroomsEntityModEntities.class, EscapeTheBackroomsEntityModItems.class,
				EscapeTheBackroomsEntityModBlockEntities.class, EscapeTheBackroomsEntityModMenus.class, EscapeTheBackroomsEntityModTabs.class })
			for (Field field : registerClass.getFields())
				if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof DeferredHolder<?, ?> holder) {
					// The holder's id is the failure message, naming the one that did not resolve.
					assertNotNull(holder.get(), holder.getId().toString());
					assertTrue(holder.getId().getNamespace().equals(EscapeTheBackroomsEntityMod.MODID));
					holders++;
				}
		// The registries are counted whole, not filtered by namespace, so any entry registered
		// without a public holder here breaks the equality.
		assertEquals(BuiltInRegistries.BLOCK.size() + BuiltInRegistries.BLOCK_ENTITY_TYPE.size() + BuiltInRegistries.ITEM.size() + BuiltInRegistries.ENTITY_TYPE.size() + BuiltInRegistries.SOUND_EVENT.size()
				+ BuiltInRegistries.CREATIVE_MODE_TAB.size() + BuiltInRegistries.MENU.size(), holders);
	}
}
