/*
 * Registers the model layers for the mod's entity and other models on the client. Each call pairs
 * a model class's LAYER_LOCATION with its createBodyLayer factory during the
 * RegisterLayerDefinitions event. Renderers elsewhere can then bake each model from the layer it
 * is registered under. The calls are independent, so their order does not matter. Each location
 * may appear only once.
 */
package net.mcreator.escapethebackroomsentity.init;

import net.mcreator.escapethebackroomsentity.client.model.ModelAnimatedhuman;
import net.mcreator.escapethebackroomsentity.client.model.ModelAraneamembri;
import net.mcreator.escapethebackroomsentity.client.model.ModelBacteria;
import net.mcreator.escapethebackroomsentity.client.model.ModelBonestiler;
import net.mcreator.escapethebackroomsentity.client.model.ModelClump;
import net.mcreator.escapethebackroomsentity.client.model.ModelEntity_level_7;
import net.mcreator.escapethebackroomsentity.client.model.ModelHound;
import net.mcreator.escapethebackroomsentity.client.model.ModelPartygoer11112222233333;
import net.mcreator.escapethebackroomsentity.client.model.ModelSkinStealer;
import net.mcreator.escapethebackroomsentity.client.model.ModelSmiler212;
import net.mcreator.escapethebackroomsentity.client.model.ModelSmiller11111145454545;
import net.mcreator.escapethebackroomsentity.client.model.ModelVine;
import net.mcreator.escapethebackroomsentity.client.model.Modelarmor9898;
import net.mcreator.escapethebackroomsentity.client.model.Modelarmor98984545454545;
import net.mcreator.escapethebackroomsentity.client.model.Modelarmor_layer_3;
import net.mcreator.escapethebackroomsentity.client.model.Modeldoor22;
import net.mcreator.escapethebackroomsentity.client.model.Modelking;
import net.mcreator.escapethebackroomsentity.client.model.Modelking_angry;
import net.mcreator.escapethebackroomsentity.client.model.Modelkitty;
import net.mcreator.escapethebackroomsentity.client.model.Modelkityentity;
import net.mcreator.escapethebackroomsentity.client.model.Modelpopo;
import net.mcreator.escapethebackroomsentity.client.model.Modelscratcher_1;
import net.mcreator.escapethebackroomsentity.client.model.Modelscratcher_2;
import net.mcreator.escapethebackroomsentity.client.model.Modelscratcher_4;
import net.mcreator.escapethebackroomsentity.client.model.Modelshark;
import net.mcreator.escapethebackroomsentity.client.model.Modelunkey;
import net.mcreator.escapethebackroomsentity.client.model.Modelunknown;
import net.mcreator.escapethebackroomsentity.client.model.Modelwretch;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT limits this subscriber to the client, so model classes are never loaded on a
 * dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class EscapeTheBackroomsEntityModModels {
	/**
	 * The event hands in EntityRenderersEvent.RegisterLayerDefinitions, which the bus uses to
	 * route the call to this method.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, a supplier, not called here. The layer
		// definition is built later, when the game constructs its layer set. A model whose
		// LAYER_LOCATION has no entry in this list cannot be baked from that location.
		event.registerLayerDefinition(ModelPartygoer11112222233333.LAYER_LOCATION, ModelPartygoer11112222233333::createBodyLayer);
		event.registerLayerDefinition(ModelAnimatedhuman.LAYER_LOCATION, ModelAnimatedhuman::createBodyLayer);
		event.registerLayerDefinition(ModelBonestiler.LAYER_LOCATION, ModelBonestiler::createBodyLayer);
		event.registerLayerDefinition(ModelSmiler212.LAYER_LOCATION, ModelSmiler212::createBodyLayer);
		event.registerLayerDefinition(Modelking_angry.LAYER_LOCATION, Modelking_angry::createBodyLayer);
		event.registerLayerDefinition(ModelHound.LAYER_LOCATION, ModelHound::createBodyLayer);
		event.registerLayerDefinition(Modelunknown.LAYER_LOCATION, Modelunknown::createBodyLayer);
		event.registerLayerDefinition(Modelunkey.LAYER_LOCATION, Modelunkey::createBodyLayer);
		event.registerLayerDefinition(Modelscratcher_2.LAYER_LOCATION, Modelscratcher_2::createBodyLayer);
		// The two armor-named models each register under their own LAYER_LOCATION. If two classes
		// shared one location, the registrations would collide.
		event.registerLayerDefinition(Modelarmor98984545454545.LAYER_LOCATION, Modelarmor98984545454545::createBodyLayer);
		event.registerLayerDefinition(Modelarmor9898.LAYER_LOCATION, Modelarmor9898::createBodyLayer);
		event.registerLayerDefinition(ModelClump.LAYER_LOCATION, ModelClump::createBodyLayer);
		event.registerLayerDefinition(Modelwretch.LAYER_LOCATION, Modelwretch::createBodyLayer);
		event.registerLayerDefinition(Modelkityentity.LAYER_LOCATION, Modelkityentity::createBodyLayer);
		event.registerLayerDefinition(ModelAraneamembri.LAYER_LOCATION, ModelAraneamembri::createBodyLayer);
		event.registerLayerDefinition(Modelscratcher_1.LAYER_LOCATION, Modelscratcher_1::createBodyLayer);
		event.registerLayerDefinition(ModelSmiller11111145454545.LAYER_LOCATION, ModelSmiller11111145454545::createBodyLayer);
		// Each line follows the same pattern. To add a model, create a class with LAYER_LOCATION
		// and createBodyLayer, then add one more line in this form.
		event.registerLayerDefinition(ModelVine.LAYER_LOCATION, ModelVine::createBodyLayer);
		event.registerLayerDefinition(Modelking.LAYER_LOCATION, Modelking::createBodyLayer);
		event.registerLayerDefinition(Modelscratcher_4.LAYER_LOCATION, Modelscratcher_4::createBodyLayer);
		event.registerLayerDefinition(Modelkitty.LAYER_LOCATION, Modelkitty::createBodyLayer);
		event.registerLayerDefinition(ModelBacteria.LAYER_LOCATION, ModelBacteria::createBodyLayer);
		event.registerLayerDefinition(ModelEntity_level_7.LAYER_LOCATION, ModelEntity_level_7::createBodyLayer);
		event.registerLayerDefinition(Modelarmor_layer_3.LAYER_LOCATION, Modelarmor_layer_3::createBodyLayer);
		event.registerLayerDefinition(Modelpopo.LAYER_LOCATION, Modelpopo::createBodyLayer);
		event.registerLayerDefinition(ModelSkinStealer.LAYER_LOCATION, ModelSkinStealer::createBodyLayer);
		event.registerLayerDefinition(Modeldoor22.LAYER_LOCATION, Modeldoor22::createBodyLayer);
		// This is the last registration. All of them must finish within this single event call,
		// because the layer definitions are collected from this event.
		event.registerLayerDefinition(Modelshark.LAYER_LOCATION, Modelshark::createBodyLayer);
	}
}
