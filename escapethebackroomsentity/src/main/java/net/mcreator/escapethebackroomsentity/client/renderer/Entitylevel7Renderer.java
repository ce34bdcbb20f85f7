/*
 * Renders the level 7 entity with its plain model and a fixed texture; no keyframe clips are baked
 * here, so any motion comes from ModelEntity_level_7's own setupAnim.
 */
package net.mcreator.escapethebackroomsentity.client.renderer;

import net.mcreator.escapethebackroomsentity.client.model.ModelEntity_level_7;
import net.mcreator.escapethebackroomsentity.entity.Entitylevel7Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Entitylevel7Renderer extends MobRenderer<Entitylevel7Entity, LivingEntityRenderState, ModelEntity_level_7> {
	private Entitylevel7Entity entity = null;

	public Entitylevel7Renderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius; the model is used as is, not wrapped in an animated subclass.
		super(context, new ModelEntity_level_7(context.bakeLayer(ModelEntity_level_7.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Entitylevel7Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is not consulted, so every such entity gets this one texture.
		return ResourceLocation.parse("escape_the_backrooms_entity:textures/entities/texture3-2439-40_1.png");
	}
}
