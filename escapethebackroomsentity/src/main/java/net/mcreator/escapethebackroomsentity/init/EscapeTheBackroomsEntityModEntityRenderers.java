/*
 * Tells the client how to draw each of the mod's nineteen custom entity types by pairing the type,
 * read from the entities registry, with a renderer constructor. The constructors are stored here,
 * not called; the game invokes them later with a renderer context when it builds its renderers, so
 * each renderer class needs a constructor taking that context.
 */
package net.mcreator.escapethebackroomsentity.init;

import net.mcreator.escapethebackroomsentity.client.renderer.AngrykingRenderer;
import net.mcreator.escapethebackroomsentity.client.renderer.AnimatedhumanRenderer;
import net.mcreator.escapethebackroomsentity.client.renderer.AraneamembriRenderer;
import net.mcreator.escapethebackroomsentity.client.renderer.BacteriaRenderer;
import net.mcreator.escapethebackroomsentity.client.renderer.ClumpRenderer;
import net.mcreator.escapethebackroomsentity.client.renderer.Entitylevel7Renderer;
import net.mcreator.escapethebackroomsentity.client.renderer.HoundRenderer;
import net.mcreator.escapethebackroomsentity.client.renderer.KittyRenderer;
import net.mcreator.escapethebackroomsentity.client.renderer.Partygoer2Renderer;
import net.mcreator.escapethebackroomsentity.client.renderer.Partygoer3Renderer;
import net.mcreator.escapethebackroomsentity.client.renderer.PartygoerRenderer;
import net.mcreator.escapethebackroomsentity.client.renderer.Scratcher1newRenderer;
import net.mcreator.escapethebackroomsentity.client.renderer.Scratcher2newRenderer;
import net.mcreator.escapethebackroomsentity.client.renderer.ScratcheroldmodelRenderer;
import net.mcreator.escapethebackroomsentity.client.renderer.SharkRenderer;
import net.mcreator.escapethebackroomsentity.client.renderer.SkinstealerRenderer;
import net.mcreator.escapethebackroomsentity.client.renderer.Smiler1Renderer;
import net.mcreator.escapethebackroomsentity.client.renderer.Smiler2Renderer;
import net.mcreator.escapethebackroomsentity.client.renderer.WretchRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the renderer classes
 * and the client rendering code they depend on do not exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class EscapeTheBackroomsEntityModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line maps exactly one entity type to one renderer, and the calls are independent of
		// each other, so their order does not matter.
		event.registerEntityRenderer(EscapeTheBackroomsEntityModEntities.SMILER_1.get(), Smiler1Renderer::new);
		event.registerEntityRenderer(EscapeTheBackroomsEntityModEntities.SMILER_2.get(), Smiler2Renderer::new);
		event.registerEntityRenderer(EscapeTheBackroomsEntityModEntities.PARTYGOER.get(), PartygoerRenderer::new);
		event.registerEntityRenderer(EscapeTheBackroomsEntityModEntities.ENTITYLEVEL_7.get(), Entitylevel7Renderer::new);
		event.registerEntityRenderer(EscapeTheBackroomsEntityModEntities.CLUMP.get(), ClumpRenderer::new);
		event.registerEntityRenderer(EscapeTheBackroomsEntityModEntities.PARTYGOER_2.get(), Partygoer2Renderer::new);
		event.registerEntityRenderer(EscapeTheBackroomsEntityModEntities.PARTYGOER_3.get(), Partygoer3Renderer::new);
		event.registerEntityRenderer(EscapeTheBackroomsEntityModEntities.KITTY.get(), KittyRenderer::new);
		event.registerEntityRenderer(EscapeTheBackroomsEntityModEntities.BACTERIA.get(), BacteriaRenderer::new);
		event.registerEntityRenderer(EscapeTheBackroomsEntityModEntities.HOUND.get(), HoundRenderer::new);
		event.registerEntityRenderer(EscapeTheBackroomsEntityModEntities.SKINSTEALER.get(), SkinstealerRenderer::new);
		event.registerEntityRenderer(EscapeTheBackroomsEntityModEntities.ARANEAMEMBRI.get(), AraneamembriRenderer::new);
		event.registerEntityRenderer(EscapeTheBackroomsEntityModEntities.ANIMATEDHUMAN.get(), AnimatedhumanRenderer::new);
		event.registerEntityRenderer(EscapeTheBackroomsEntityModEntities.ANGRYKING.get(), AngrykingRenderer::new);
		event.registerEntityRenderer(EscapeTheBackroomsEntityModEntities.WRETCH.get(), WretchRenderer::new);
		// The three scratcher entries are separate entity types with separate renderer classes, so
		// changing how one is drawn leaves the others unchanged.
		event.registerEntityRenderer(EscapeTheBackroomsEntityModEntities.SCRATCHER_1NEW.get(), Scratcher1newRenderer::new);
		event.registerEntityRenderer(EscapeTheBackroomsEntityModEntities.SCRATCHER_2NEW.get(), Scratcher2newRenderer::new);
		event.registerEntityRenderer(EscapeTheBackroomsEntityModEntities.SCRATCHEROLDMODEL.get(), ScratcheroldmodelRenderer::new);
		// Any entity type added to the entities registry needs a matching line here, written the
		// same way, before it can be seen on the client.
		event.registerEntityRenderer(EscapeTheBackroomsEntityModEntities.SHARK.get(), SharkRenderer::new);
	}
}
