/*
 * Renders the second scratcher, reusing the first scratcher's walked clip on the Modelscratcher_2
 * part tree. The renderer gives the model the current entity during extractRenderState. setupAnim
 * then clears every part's pose, plays the clip from the entity's animationState0 at
 * state.ageInTicks, and calls the parent setupAnim last. setupAnim reads the entity without a null
 * check, so it relies on extractRenderState having run for that frame.
 */
package net.mcreator.escapethebackroomsentity.client.renderer;

import net.mcreator.escapethebackroomsentity.client.model.Modelscratcher_2;
import net.mcreator.escapethebackroomsentity.client.model.animations.scratcher_1Animation;
import net.mcreator.escapethebackroomsentity.entity.Scratcher2newEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Scratcher2newRenderer extends MobRenderer<Scratcher2newEntity, LivingEntityRenderState, Modelscratcher_2> {
	private Scratcher2newEntity entity = null;

	public Scratcher2newRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelscratcher_2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Scratcher2newEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("escape_the_backrooms_entity:textures/entities/scratcher_2.png");
	}

	private static final class AnimatedModel extends Modelscratcher_2 {
		private Scratcher2newEntity entity = null;

		private final KeyframeAnimation keyframeAnimation0;

		public AnimatedModel(ModelPart root) {
			super(root);
			// The clip comes from scratcher_1Animation but is baked against this model's root, so
			// it drives the parts it names within Modelscratcher_2.
			this.keyframeAnimation0 = scratcher_1Animation.walked.bake(root);
		}

		public void setEntity(Scratcher2newEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first means each frame starts from the default pose instead of from the
			// last frame's result.
			this.root().getAllParts().forEach(ModelPart::resetPose);

			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1.0f);

			super.setupAnim(state);
		}
	}

}
