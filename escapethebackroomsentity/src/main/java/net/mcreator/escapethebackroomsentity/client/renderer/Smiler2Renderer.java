/*
 * Draws Smiler2Entity with ModelSmiler212. The model is baked from its layer key at construction,
 * each frame uses a plain LivingEntityRenderState, and the texture never varies.
 */
package net.mcreator.escapethebackroomsentity.client.renderer;

import net.mcreator.escapethebackroomsentity.client.model.ModelSmiler212;
import net.mcreator.escapethebackroomsentity.entity.Smiler2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Smiler2Renderer extends MobRenderer<Smiler2Entity, LivingEntityRenderState, ModelSmiler212> {
	public Smiler2Renderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the shadow radius.
		super(context, new ModelSmiler212(context.bakeLayer(ModelSmiler212.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Parsed on each call and independent of the state, so all instances share one texture.
		return ResourceLocation.parse("escape_the_backrooms_entity:textures/entities/smiler_2.png");
	}
}
