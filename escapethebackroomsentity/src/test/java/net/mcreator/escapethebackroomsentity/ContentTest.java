/*
 * Checks the mod's registered content against a loaded client and its integrated server. It tests
 * that every entity type's spawn egg spawns that entity, that every block item matches its block
 * with the expected rarity and stack size, and that the two creative tabs list items in a fixed
 * order. It also checks that sound events carry their own ids, that every entity renders through
 * its matching renderer with animations started only on the client, that three procedures follow
 * the mob's target, and that each geometry model bakes and finds its parts. Several checks count
 * registry contents, so adding or removing content changes the expected totals.
 */
package net.mcreator.escapethebackroomsentity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.escapethebackroomsentity.block.DefaultblockBlock;
import net.mcreator.escapethebackroomsentity.client.model.ModelAraneamembri;
import net.mcreator.escapethebackroomsentity.client.model.ModelBonestiler;
import net.mcreator.escapethebackroomsentity.client.model.ModelClump;
import net.mcreator.escapethebackroomsentity.client.model.ModelEntity_level_7;
import net.mcreator.escapethebackroomsentity.client.model.ModelPartygoer11112222233333;
import net.mcreator.escapethebackroomsentity.client.model.ModelSmiller11111145454545;
import net.mcreator.escapethebackroomsentity.client.model.Modelpopo;
import net.mcreator.escapethebackroomsentity.client.model.Modelunknown;
import net.mcreator.escapethebackroomsentity.client.renderer.HoundRenderer;
import net.mcreator.escapethebackroomsentity.entity.HoundEntity;
import net.mcreator.escapethebackroomsentity.entity.Partygoer2Entity;
import net.mcreator.escapethebackroomsentity.entity.Partygoer3Entity;
import net.mcreator.escapethebackroomsentity.init.EscapeTheBackroomsEntityModBlocks;
import net.mcreator.escapethebackroomsentity.init.EscapeTheBackroomsEntityModEntities;
import net.mcreator.escapethebackroomsentity.init.EscapeTheBackroomsEntityModItems;
import net.mcreator.escapethebackroomsentity.init.EscapeTheBackroomsEntityModTabs;
import net.mcreator.escapethebackroomsentity.procedures.HoundUsloviieProighryvaniiaProcedure;
import net.mcreator.escapethebackroomsentity.procedures.Partygoer2UsloviieProigProcedure;
import net.mcreator.escapethebackroomsentity.procedures.Partygoer3UsloviieProighryvaniia232323Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.CreativeModeTabRegistry;

/** Items, tabs, sounds, entities with their rendering, and models. */
class ContentTest {
	private Minecraft minecraft;

	@BeforeEach
	void open() {
		// Runs before each test; the tests take either the client level or the server overworld
		// from this client, as each needs.
		minecraft = Main.load();
	}

	@Test
	void spawnEggsCreateTheirEntityInALevel() {
		ServerLevel level = minecraft.getSingleplayerServer().overworld();
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			// The egg's id is the entity type's id with _spawn_egg added to the path in the same
			// namespace, so every entity type needs an egg named that way.
			Item egg = BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath(id.getNamespace(), id.getPath() + "_spawn_egg"));
			egg.useOn(new UseOnContext(level, minecraft.getSingleplayerServer().player(), new BlockPos(1, 63, 1)));
			// The last entity in the level's list is taken as the one this egg just spawned.
			Entity entity = level.getAllEntities().get(level.getAllEntities().size() - 1);
			assertEquals(BuiltInRegistries.ENTITY_TYPE.getValue(id), entity.getType(), id.toString());
		}
		// One entity is present before the loop, plus one per egg, so the registry must hold 19
		// entity types for a total of 20.
		assertEquals(1 + 19, level.getAllEntities().size());
		// The hound's position in registry key order, offset by that first entity, locates the
		// hound in the level's list. This only holds because the eggs were used in key order.
		assertInstanceOf(HoundEntity.class, level.getAllEntities().get(1 + List.copyOf(BuiltInRegistries.ENTITY_TYPE.keySet()).indexOf(EscapeTheBackroomsEntityModEntities.HOUND.getId())));
	}

	@Test
	void blockItemsCarryTheirBlocksIdRarityAndStackSize() {
		int blockItems = 0;
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			if (BuiltInRegistries.ITEM.getValue(id) instanceof BlockItem item) {
				blockItems++;
				assertEquals(BuiltInRegistries.BLOCK.getKey(item.getBlock()), id);
				ItemStack stack = new ItemStack(item);
				// TOY is the only epic block item; every other block item must be common.
				assertEquals(item == EscapeTheBackroomsEntityModItems.TOY.get() ? Rarity.EPIC : Rarity.COMMON, stack.getRarity(), id.toString());
				// Block items with the path knifeblock or body stack to 1, and all others stack to
				// 64.
				assertEquals(Set.of("knifeblock", "body").contains(id.getPath()) ? 1 : 64, stack.getMaxStackSize(), id.toString());
			}
		// Matching counts, together with the id check above, mean every block has exactly one
		// block item.
		assertEquals(BuiltInRegistries.BLOCK.size(), blockItems);
	}

	@Test
	void creativeTabsListTheirEntriesInOrderWithIconsAndTitles() {
		List<CreativeModeTab> tabs = CreativeModeTabRegistry.getSortedCreativeModeTabs();
		// The sorted tab list must hold just the mod's two tabs, with the entity tab first.
		assertEquals(List.of(EscapeTheBackroomsEntityModTabs.ETB_ENTITY.get(), EscapeTheBackroomsEntityModTabs.BLOCKSELEMENTS.get()), tabs);
		// Builds a tab's contents and maps the displayed stacks to their items, keeping display
		// order.
		Function<CreativeModeTab, List<Item>> items = tab -> {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		};
		List<Item> entities = items.apply(tabs.get(0)), blocks = items.apply(tabs.get(1));
		// The first, a middle and the last index of each list pin the order, alongside the totals
		// of 20 and 22.
		assertEquals(20, entities.size());
		assertEquals(EscapeTheBackroomsEntityModItems.SMILER_1_SPAWN_EGG.get(), entities.get(0));
		assertEquals(EscapeTheBackroomsEntityModItems.BONESTEAL.get(), entities.get(15));
		assertEquals(EscapeTheBackroomsEntityModItems.SHARK_SPAWN_EGG.get(), entities.get(19));
		assertEquals(22, blocks.size());
		assertEquals(EscapeTheBackroomsEntityModItems.KNIFE.get(), blocks.get(0));
		assertEquals(EscapeTheBackroomsEntityModItems.BACKROOOM.get(), blocks.get(12));
		assertEquals(EscapeTheBackroomsEntityModItems.BALLBLOCK.get(), blocks.get(21));
		assertEquals(EscapeTheBackroomsEntityModItems.ANIMATEDHUMAN_SPAWN_EGG.get(), tabs.get(0).getIconItem().getItem());
		assertEquals(EscapeTheBackroomsEntityModItems.BACKROOOM.get(), tabs.get(1).getIconItem().getItem());
		assertEquals(List.of("Etb entity", "Blockselements"), tabs.stream().map(tab -> tab.getDisplayName().getString()).toList());
		// Both tabs must offer a search bar.
		assertTrue(tabs.stream().allMatch(CreativeModeTab::hasSearchBar));
		// A tab offering the item of a DefaultblockBlock constructed here, outside the registries,
		// must throw IllegalArgumentException when its contents are built.
		CreativeModeTab withoutItem = CreativeModeTab.builder().displayItems((parameters, output) -> output.accept(new DefaultblockBlock(BlockBehaviour.Properties.of()).asItem())).build();
		assertThrows(IllegalArgumentException.class, () -> withoutItem.buildContents(new CreativeModeTab.ItemDisplayParameters(false)));
	}

	@Test
	void soundEventsAreRegisteredUnderTheirOwnLocation() {
		// The 16 sound paths must match exactly as a set, so a missing or extra sound fails; the
		// loop below then pins every namespace to the mod's own.
		assertEquals(Set.of("as1", "as3", "as4", "assss34", "sddddddddddddddddddd33", "as23", "a343434", "a0", "asasa", "fdfdfdf", "sddsd", "ww", "a6", "walls_winding", "orat", "fd"),
				Set.copyOf(BuiltInRegistries.SOUND_EVENT.keySet().stream().map(ResourceLocation::getPath).toList()));
		for (ResourceLocation id : BuiltInRegistries.SOUND_EVENT.keySet()) {
			SoundEvent sound = BuiltInRegistries.SOUND_EVENT.getValue(id);
			assertEquals(EscapeTheBackroomsEntityMod.MODID, id.getNamespace());
			// Each sound's location must equal the key it is registered under.
			assertEquals(id, sound.location());
		}
	}

	@Test
	void everyEntityRendersThroughItsRendererWithItsAnimationsRunningOnTheClient() throws IllegalAccessException {
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE) {
			// Each type is created twice, on the client level and on the server overworld, and
			// both copies are ticked three times.
			Entity entity = type.create(minecraft.level), onServer = type.create(minecraft.getSingleplayerServer().overworld());
			for (int tick = 0; tick < 3; tick++) {
				entity.tick();
				onServer.tick();
			}
			String name = entity.getClass().getSimpleName();
			// The renderer's simple name is the entity's with the trailing Entity swapped for
			// Renderer, for example HoundEntity to HoundRenderer.
			assertEquals(name.replaceAll("Entity$", "Renderer"), minecraft.getEntityRenderDispatcher().getRenderer(entity).getClass().getSimpleName());
			LivingEntityRenderState state = assertInstanceOf(LivingEntityRenderState.class, minecraft.getEntityRenderDispatcher().render(entity, 0.5F));
			// ageInTicks is the 3 ticks run above plus the 0.5 partial tick passed to render,
			// giving 3.5.
			assertEquals(3.5F, state.ageInTicks, name);
			// getFields returns only public fields, so only public AnimationState fields are
			// checked. Each must have started on the client copy and not on the server copy.
			for (Field field : entity.getClass().getFields())
				if (field.getType() == AnimationState.class) {
					assertTrue(((AnimationState) field.get(entity)).isStarted(), name + "." + field.getName());
					assertFalse(((AnimationState) field.get(onServer)).isStarted(), name + "." + field.getName());
				}
		}
		// A renderer built from a model set holding no layers must throw IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> new HoundRenderer(new EntityRendererProvider.Context(new EntityModelSet(Map.of()))));
	}

	@Test
	void runCyclesHoldWhileTheMobHasATarget() {
		// Each procedure is used as a predicate on an entity. It must give false with no target,
		// true once the client player is the target, and false for null.
		Map<Supplier<? extends EntityType<? extends Mob>>, Predicate<Entity>> procedures = Map.of(EscapeTheBackroomsEntityModEntities.HOUND, HoundUsloviieProighryvaniiaProcedure::execute,
				EscapeTheBackroomsEntityModEntities.PARTYGOER_2, Partygoer2UsloviieProigProcedure::execute, EscapeTheBackroomsEntityModEntities.PARTYGOER_3,
				Partygoer3UsloviieProighryvaniia232323Procedure::execute);
		procedures.forEach((type, procedure) -> {
			Mob mob = type.get().create(minecraft.level);
			assertFalse(procedure.test(mob));
			mob.setTarget(minecraft.player);
			assertTrue(procedure.test(mob));
			assertFalse(procedure.test(null));
		});
		// The two partygoer types must create their own entity classes.
		assertInstanceOf(Partygoer2Entity.class, EscapeTheBackroomsEntityModEntities.PARTYGOER_2.get().create(minecraft.level));
		assertInstanceOf(Partygoer3Entity.class, EscapeTheBackroomsEntityModEntities.PARTYGOER_3.get().create(minecraft.level));
	}

	@Test
	void geometryModelsBakeAndFindEveryPart() {
		// Pairs each model's layer factory with its constructor, so each constructor is applied to
		// the root baked from its own layer.
		Map<Supplier<LayerDefinition>, Function<ModelPart, ?>> models = Map.of(ModelAraneamembri::createBodyLayer, ModelAraneamembri::new, ModelBonestiler::createBodyLayer, ModelBonestiler::new,
				ModelClump::createBodyLayer, ModelClump::new, ModelEntity_level_7::createBodyLayer, ModelEntity_level_7::new, ModelPartygoer11112222233333::createBodyLayer,
				ModelPartygoer11112222233333::new, ModelSmiller11111145454545::createBodyLayer, ModelSmiller11111145454545::new, Modelpopo::createBodyLayer, Modelpopo::new, Modelunknown::createBodyLayer,
				Modelunknown::new);
		models.forEach((layer, model) -> {
			ModelPart root = layer.get().bakeRoot();
			// More than one part and at least one cube show that the layer built real geometry,
			// not just an empty root.
			assertTrue(root.getAllParts().size() > 1);
			assertTrue(root.getAllParts().stream().mapToInt(ModelPart::cubeCount).sum() > 0);
			model.apply(root);
		});
		// Passing one model's baked root to another model's constructor must throw
		// NoSuchElementException, because the child parts it asks for are absent.
		assertThrows(NoSuchElementException.class, () -> new Modelpopo(ModelAraneamembri.createBodyLayer().bakeRoot()));
		// The DEFAULTBLOCK item must hold the registered DEFAULTBLOCK block, not a separately
		// built one.
		assertEquals(EscapeTheBackroomsEntityModBlocks.DEFAULTBLOCK.get(), ((BlockItem) EscapeTheBackroomsEntityModItems.DEFAULTBLOCK.get()).getBlock());
	}
}
