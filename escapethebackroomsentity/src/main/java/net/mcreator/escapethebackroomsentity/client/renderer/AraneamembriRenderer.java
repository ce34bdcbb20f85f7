/*
 * Draws the araneamembri mob with two baked keyframe clips, driven by the entity and its render
 * state. The renderer passes each entity to the nested model in extractRenderState, which must
 * come before setupAnim because the model reads the entity's animationState0. In setupAnim the
 * pose is reset, clip a12 plays by age and clip glfgldgmldfg follows walk position and speed, and
 * then the parent's setupAnim runs.
 */
package net.mcreator.escapethebackroomsentity.client.renderer;

import net.mcreator.escapethebackroomsentity.client.model.ModelAraneamembri;
import net.mcreator.escapethebackroomsentity.client.model.animations.AraneamembriAnimation;
import net.mcreator.escapethebackroomsentity.entity.AraneamembriEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AraneamembriRenderer extends MobRenderer<AraneamembriEntity, LivingEntityRenderState, ModelAraneamembri> {
	private AraneamembriEntity entity = null;

	public AraneamembriRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelAraneamembri.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AraneamembriEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Only AnimatedModel has setEntity; the single shared model keeps the last entity
		// extracted.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("escape_the_backrooms_entity:textures/entities/araneamemdi.png");
	}

	private static final class AnimatedModel extends ModelAraneamembri {
		private AraneamembriEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Both clips are baked against the same root, so they find this model's parts by name.
			keyframeAnimation0 = AraneamembriAnimation.a12.bake(root);
			keyframeAnimation1 = AraneamembriAnimation.glfgldgmldfg.bake(root);
		}

		public void setEntity(AraneamembriEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears the last frame's offsets, which the clips add to rather than replace.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Timing comes from the entity's animationState0 and age, at speed 1.
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1f);
			// The walk clip advances with walk position and is weighted by walk speed, so a
			// standing mob shows little of it.
			this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
