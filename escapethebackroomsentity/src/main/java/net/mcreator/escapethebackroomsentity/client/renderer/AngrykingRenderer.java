/*
 * Renders AngrykingEntity through Modelking_angry. The constructor bakes that model's layer from
 * the context, MobRenderer fills a plain LivingEntityRenderState each frame, and the texture is
 * one fixed path.
 */
package net.mcreator.escapethebackroomsentity.client.renderer;

import net.mcreator.escapethebackroomsentity.client.model.Modelking_angry;
import net.mcreator.escapethebackroomsentity.entity.AngrykingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AngrykingRenderer extends MobRenderer<AngrykingEntity, LivingEntityRenderState, Modelking_angry> {
	public AngrykingRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new Modelking_angry(context.bakeLayer(Modelking_angry.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state argument is unused, so every instance gets this same texture.
		return ResourceLocation.parse("escape_the_backrooms_entity:textures/entities/angryking.png");
	}
}
