/*
 * Renders the clump mob with one keyframe clip, played from the entity's animationState0 by age.
 * No walk clip is applied, so walking changes the pose only through the parent's setupAnim. The
 * renderer gives each entity to the model during extractRenderState, and setupAnim relies on that
 * having happened.
 */
package net.mcreator.escapethebackroomsentity.client.renderer;

import net.mcreator.escapethebackroomsentity.client.model.Modelunknown;
import net.mcreator.escapethebackroomsentity.client.model.animations.unknownAnimation;
import net.mcreator.escapethebackroomsentity.entity.ClumpEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the clump with a single keyframe animation; the larger 1.0 shadow radius is twice the
 * usual 0.5.
 */
public class ClumpRenderer extends MobRenderer<ClumpEntity, LivingEntityRenderState, Modelunknown> {
	private ClumpEntity entity = null;

	public ClumpRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelunknown.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ClumpEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// setEntity exists only on AnimatedModel; one model instance is shared, so it reads from
		// the entity extracted most recently.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The path is fixed, so every clump gets the same texture whatever the state holds.
		return ResourceLocation.parse("escape_the_backrooms_entity:textures/entities/clump.png");
	}

	private static final class AnimatedModel extends Modelunknown {
		private ClumpEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0;

		public AnimatedModel(ModelPart root) {
			super(root);
			keyframeAnimation0 = unknownAnimation.animationclump.bake(root);
		}

		public void setEntity(ClumpEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Reset before applying, since the clip adds to part poses and would otherwise build
			// on the last frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
