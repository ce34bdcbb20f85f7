/*
 * Renders the scratcher variant built on Modelscratcher_4 with the scratcher2.png texture,
 * animated by the shared walked clip. extractRenderState stores the entity on the model. setupAnim
 * then resets the pose, applies the clip according to the entity's animationState0 and ageInTicks,
 * and finally calls the parent model's setupAnim. That hand-off ties the two calls together: the
 * model must have received an entity before its first setupAnim.
 */
package net.mcreator.escapethebackroomsentity.client.renderer;

import net.mcreator.escapethebackroomsentity.client.model.Modelscratcher_4;
import net.mcreator.escapethebackroomsentity.client.model.animations.scratcher_1Animation;
import net.mcreator.escapethebackroomsentity.entity.ScratcheroldmodelEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ScratcheroldmodelRenderer extends MobRenderer<ScratcheroldmodelEntity, LivingEntityRenderState, Modelscratcher_4> {
	private ScratcheroldmodelEntity entity = null;

	public ScratcheroldmodelRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelscratcher_4.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ScratcheroldmodelEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The string is in namespace:path form and is parsed into a ResourceLocation on every
		// call. The same texture is used for every render state.
		return ResourceLocation.parse("escape_the_backrooms_entity:textures/entities/scratcher2.png");
	}

	private static final class AnimatedModel extends Modelscratcher_4 {
		private ScratcheroldmodelEntity entity = null;

		private final KeyframeAnimation keyframeAnimation0;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation0 = scratcher_1Animation.walked.bake(root);
		}

		public void setEntity(ScratcheroldmodelEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);

			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1.0f);

			// The parent setupAnim runs after the keyframe pass, so any pose it sets is applied on
			// top of the clip.
			super.setupAnim(state);
		}
	}
}
