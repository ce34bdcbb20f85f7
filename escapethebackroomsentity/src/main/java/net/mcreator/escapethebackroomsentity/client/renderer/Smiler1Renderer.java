/*
 * Renders the spider smiler with two clips on one model. The stayed_smiler clip is timed by the
 * entity's animationState0, and the runny clip is driven by limb movement. Each frame,
 * extractRenderState hands the entity to the model. setupAnim then resets every part and applies
 * the idle clip, then the run clip, then the parent model's setupAnim. The idle clip reads the
 * entity handed over in extractRenderState, so that call has to come first.
 */
package net.mcreator.escapethebackroomsentity.client.renderer;

import net.mcreator.escapethebackroomsentity.client.model.ModelSmiller11111145454545;
import net.mcreator.escapethebackroomsentity.client.model.animations.Smiller111111Animation;
import net.mcreator.escapethebackroomsentity.entity.Smiler1Entity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Smiler1Renderer extends MobRenderer<Smiler1Entity, LivingEntityRenderState, ModelSmiller11111145454545> {
	private Smiler1Entity entity = null;

	public Smiler1Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelSmiller11111145454545.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Smiler1Entity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("escape_the_backrooms_entity:textures/entities/etbentity_spider_smiler.png");
	}

	private static final class AnimatedModel extends ModelSmiller11111145454545 {
		private Smiler1Entity entity = null;

		private final KeyframeAnimation stayAnimation;
		private final KeyframeAnimation runAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.stayAnimation = Smiller111111Animation.stayed_smiler.bake(root);
			this.runAnimation = Smiller111111Animation.runny.bake(root);
		}

		public void setEntity(Smiler1Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);

			// This clip only plays while the entity's animationState0 is started. Its time comes
			// from state.ageInTicks at speed 1.0f.
			this.stayAnimation.apply(entity.animationState0, state.ageInTicks, 1.0f);
			// The run clip's strength follows walkAnimationSpeed, capped at 1, so it fades out as
			// the mob stops. It is applied second, so its output lands on the pose the idle clip
			// has already set.
			this.runAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.0f);

			super.setupAnim(state);
		}
	}
}
