/*
 * Renders the bonestiler mob with one keyframe clip played at half speed. extractRenderState
 * passes each entity to the nested model so that setupAnim can read its animationState0. That call
 * has to come first, since the model's entity field starts null. Each frame the pose is cleared,
 * the clip is applied, and the parent's setupAnim runs.
 */
package net.mcreator.escapethebackroomsentity.client.renderer;

import net.mcreator.escapethebackroomsentity.client.model.ModelBonestiler;
import net.mcreator.escapethebackroomsentity.client.model.animations.BonestilerAnimation;
import net.mcreator.escapethebackroomsentity.entity.BonestilerEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BonestilerRenderer extends MobRenderer<BonestilerEntity, LivingEntityRenderState, ModelBonestiler> {
	private BonestilerEntity entity = null;

	public BonestilerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelBonestiler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BonestilerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The model is one shared instance, so it holds the last entity handed over here.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("escape_the_backrooms_entity:textures/entities/bone_stile.png");
	}

	private static final class AnimatedModel extends ModelBonestiler {
		private BonestilerEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0;

		public AnimatedModel(ModelPart root) {
			super(root);
			keyframeAnimation0 = BonestilerAnimation.animation.bake(root);
		}

		public void setEntity(BonestilerEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Reset first, since the clip adds to part poses rather than setting them.
			root().getAllParts().forEach(ModelPart::resetPose);
			// A speed of 0.5 halves the clip's progress: two seconds after animationState0 starts,
			// the clip shows its one-second pose.
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 0.5f);
			super.setupAnim(state);
		}
	}
}
