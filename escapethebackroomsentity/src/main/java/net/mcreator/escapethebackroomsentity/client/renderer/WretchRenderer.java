/*
 * Renders the wretch with a single walk clip driven purely by limb movement. Each frame, setupAnim
 * resets every part, applies the clip from walkAnimationPos and walkAnimationSpeed, and then runs
 * the parent model's setupAnim. extractRenderState still passes the entity to the model, but
 * setupAnim uses only the render state, so a missing entity does not affect the animation.
 */
package net.mcreator.escapethebackroomsentity.client.renderer;

import net.mcreator.escapethebackroomsentity.client.model.Modelwretch;
import net.mcreator.escapethebackroomsentity.client.model.animations.wretchAnimation;
import net.mcreator.escapethebackroomsentity.entity.WretchEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WretchRenderer extends MobRenderer<WretchEntity, LivingEntityRenderState, Modelwretch> {
	private WretchEntity entity = null;

	public WretchRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelwretch.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WretchEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("escape_the_backrooms_entity:textures/entities/etbentity_wretcher.png");
	}

	private static final class AnimatedModel extends Modelwretch {
		private WretchEntity entity = null;

		private final KeyframeAnimation walkAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = wretchAnimation.walk.bake(root);
		}

		public void setEntity(WretchEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);

			// walkAnimationPos sets the point in the clip and walkAnimationSpeed sets its
			// strength, capped at 1. An idle wretch with speed 0 is therefore left in its reset
			// pose before the parent setupAnim runs.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.0f);

			super.setupAnim(state);
		}
	}
}
