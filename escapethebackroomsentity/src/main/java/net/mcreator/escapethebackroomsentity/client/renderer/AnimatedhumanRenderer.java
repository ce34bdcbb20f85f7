/*
 * Renders the animated human mob with a keyframe-animated model. extractRenderState hands each
 * entity to the model before setupAnim runs, because the model reads the entity's animationState0
 * while the render state carries only walk and age values. setupAnim clears the pose, plays the
 * idle clip by age, adds the walk clip from walk position and speed, then runs the parent's setup.
 */
package net.mcreator.escapethebackroomsentity.client.renderer;

import net.mcreator.escapethebackroomsentity.client.model.ModelAnimatedhuman;
import net.mcreator.escapethebackroomsentity.client.model.animations.AnimatedhumanAnimation;
import net.mcreator.escapethebackroomsentity.entity.AnimatedhumanEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AnimatedhumanRenderer extends MobRenderer<AnimatedhumanEntity, LivingEntityRenderState, ModelAnimatedhuman> {
	private AnimatedhumanEntity entity = null;

	public AnimatedhumanRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius; the model is the animated subclass so that its keyframes run.
		super(context, new AnimatedModel(context.bakeLayer(ModelAnimatedhuman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AnimatedhumanEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The pattern match exposes setEntity, which ModelAnimatedhuman lacks. One model serves
		// every entity of this type, so it holds whichever entity was extracted last.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("escape_the_backrooms_entity:textures/entities/animated_human_1.png");
	}

	private static final class AnimatedModel extends ModelAnimatedhuman {
		private AnimatedhumanEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;

		public AnimatedModel(ModelPart root) {
			super(root);
			keyframeAnimation0 = AnimatedhumanAnimation.stayed.bake(root);
			keyframeAnimation1 = AnimatedhumanAnimation.runny.bake(root);
		}

		public void setEntity(AnimatedhumanEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The clips add offsets to part poses, so without this reset they would pile up from
			// frame to frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1f);
			this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
