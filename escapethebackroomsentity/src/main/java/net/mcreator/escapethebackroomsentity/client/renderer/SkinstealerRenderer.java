/*
 * Renders the skin stealer with two baked clips layered on one model: a walk clip driven by limb
 * movement and a second clip timed by the entity's animationState1. extractRenderState hands the
 * entity to the model. setupAnim then resets all parts and applies the walk clip, then the state
 * clip, then the parent model's setupAnim. The state clip needs the entity set in that earlier
 * step, so extractRenderState must come before setupAnim.
 */
package net.mcreator.escapethebackroomsentity.client.renderer;

import net.mcreator.escapethebackroomsentity.client.model.ModelSkinStealer;
import net.mcreator.escapethebackroomsentity.client.model.animations.SkinStealerAnimation;
import net.mcreator.escapethebackroomsentity.entity.SkinstealerEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SkinstealerRenderer extends MobRenderer<SkinstealerEntity, LivingEntityRenderState, ModelSkinStealer> {
	private SkinstealerEntity entity = null;

	public SkinstealerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelSkinStealer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SkinstealerEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("escape_the_backrooms_entity:textures/entities/etbentity_skinstealer.png");
	}

	private static final class AnimatedModel extends ModelSkinStealer {
		private SkinstealerEntity entity = null;

		private final KeyframeAnimation walkAnimation;
		private final KeyframeAnimation stateAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = SkinStealerAnimation.a165.bake(root);
			this.stateAnimation = SkinStealerAnimation.uuuuu.bake(root);
		}

		public void setEntity(SkinstealerEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);

			// applyWalk uses walkAnimationPos as the playhead and walkAnimationSpeed as the
			// strength, capped at 1. A standing mob with speed 0 therefore shows no walk motion,
			// and the two 1.0f factors leave both values unscaled.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.0f);
			// This clip is applied after the walk clip, so both shape this frame's pose. It reads
			// animationState1, not animationState0.
			this.stateAnimation.apply(entity.animationState1, state.ageInTicks, 1.0f);

			super.setupAnim(state);
		}
	}
}
