/*
 * Registers, on the client only, the layer definition for each of the mod's entity models, pairing
 * a model class's LAYER_LOCATION with its createBodyLayer method. The game fires this event during
 * client setup, and renderers later bake models by those locations, so a model left out here can't
 * be baked when its renderer is built. The order of calls inside the handler doesn't matter, since
 * each location maps to its own supplier.
 */
package net.mcreator.escapethebackroomsentity.init;

import net.mcreator.escapethebackroomsentity.client.model.ModelAnimatedhuman;
import net.mcreator.escapethebackroomsentity.client.model.ModelAraneamembri;
import net.mcreator.escapethebackroomsentity.client.model.ModelBacteria;
import net.mcreator.escapethebackroomsentity.client.model.ModelBonestiler;
import net.mcreator.escapethebackroomsentity.client.model.ModelClump;
import net.mcreator.escapethebackroomsentity.client.model.ModelCustomModel;
import net.mcreator.escapethebackroomsentity.client.model.ModelEntity_level_7;
import net.mcreator.escapethebackroomsentity.client.model.ModelHound;
import net.mcreator.escapethebackroomsentity.client.model.ModelPartygoer11112222233333;
import net.mcreator.escapethebackroomsentity.client.model.ModelScratcher2;
import net.mcreator.escapethebackroomsentity.client.model.ModelScretcher1;
import net.mcreator.escapethebackroomsentity.client.model.ModelSkinStealer;
import net.mcreator.escapethebackroomsentity.client.model.ModelSmiler212;
import net.mcreator.escapethebackroomsentity.client.model.ModelSmiller11111145454545;
import net.mcreator.escapethebackroomsentity.client.model.ModelVine;
import net.mcreator.escapethebackroomsentity.client.model.Modelarmor9898;
import net.mcreator.escapethebackroomsentity.client.model.Modelarmor98984545454545;
import net.mcreator.escapethebackroomsentity.client.model.Modelarmor_layer_3;
import net.mcreator.escapethebackroomsentity.client.model.Modelkitty;
import net.mcreator.escapethebackroomsentity.client.model.Modelpopo;
import net.mcreator.escapethebackroomsentity.client.model.Modelunknown;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the client
 * model classes it references aren't present.
 */
@EventBusSubscriber(Dist.CLIENT)
public class EscapeTheBackroomsEntityModModels {
	/**
	 * Being static, the handler is found and called without any instance of this class.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, so the layer is built when the game
		// asks for it rather than here; the same holds for every line below.
		event.registerLayerDefinition(ModelPartygoer11112222233333.LAYER_LOCATION, ModelPartygoer11112222233333::createBodyLayer);
		event.registerLayerDefinition(ModelAnimatedhuman.LAYER_LOCATION, ModelAnimatedhuman::createBodyLayer);
		event.registerLayerDefinition(ModelBonestiler.LAYER_LOCATION, ModelBonestiler::createBodyLayer);
		event.registerLayerDefinition(ModelSmiler212.LAYER_LOCATION, ModelSmiler212::createBodyLayer);
		event.registerLayerDefinition(ModelHound.LAYER_LOCATION, ModelHound::createBodyLayer);
		event.registerLayerDefinition(Modelunknown.LAYER_LOCATION, Modelunknown::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelarmor98984545454545.LAYER_LOCATION, Modelarmor98984545454545::createBodyLayer);
		event.registerLayerDefinition(Modelarmor9898.LAYER_LOCATION, Modelarmor9898::createBodyLayer);
		event.registerLayerDefinition(ModelClump.LAYER_LOCATION, ModelClump::createBodyLayer);
		event.registerLayerDefinition(ModelAraneamembri.LAYER_LOCATION, ModelAraneamembri::createBodyLayer);
		event.registerLayerDefinition(ModelSmiller11111145454545.LAYER_LOCATION, ModelSmiller11111145454545::createBodyLayer);
		event.registerLayerDefinition(ModelVine.LAYER_LOCATION, ModelVine::createBodyLayer);
		event.registerLayerDefinition(Modelkitty.LAYER_LOCATION, Modelkitty::createBodyLayer);
		event.registerLayerDefinition(ModelBacteria.LAYER_LOCATION, ModelBacteria::createBodyLayer);
		event.registerLayerDefinition(ModelEntity_level_7.LAYER_LOCATION, ModelEntity_level_7::createBodyLayer);
		event.registerLayerDefinition(ModelScretcher1.LAYER_LOCATION, ModelScretcher1::createBodyLayer);
		event.registerLayerDefinition(Modelarmor_layer_3.LAYER_LOCATION, Modelarmor_layer_3::createBodyLayer);
		event.registerLayerDefinition(Modelpopo.LAYER_LOCATION, Modelpopo::createBodyLayer);
		event.registerLayerDefinition(ModelSkinStealer.LAYER_LOCATION, ModelSkinStealer::createBodyLayer);
		// Each of the twenty-one imported model classes is listed exactly once, so a new model
		// needs its own line here with its LAYER_LOCATION.
		event.registerLayerDefinition(ModelScratcher2.LAYER_LOCATION, ModelScratcher2::createBodyLayer);
	}
}
