/*
 * Draws the partygoer mob with a model whose keyframe animation is timed by the entity's own
 * animation state. Each frame, extractRenderState fills the render state through the superclass
 * and hands the entity to the model. setupAnim then resets every part, plays the baked clip at the
 * render state's age and lets the parent model finish the pose. The model reads the entity stored
 * in that earlier step, so extractRenderState has to run before setupAnim.
 */
package net.mcreator.escapethebackroomsentity.client.renderer;

import net.mcreator.escapethebackroomsentity.client.model.ModelPartygoer11112222233333;
import net.mcreator.escapethebackroomsentity.client.model.animations.Partygoer111122222Animation;
import net.mcreator.escapethebackroomsentity.entity.PartygoerEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PartygoerRenderer extends MobRenderer<PartygoerEntity, LivingEntityRenderState, ModelPartygoer11112222233333> {
	private PartygoerEntity entity = null;

	public PartygoerRenderer(EntityRendererProvider.Context context) {
		// The 0.6f is the shadow radius passed to MobRenderer. The model is built from the baked
		// layer so that the clip can bind to its parts in the AnimatedModel constructor.
		super(context, new AnimatedModel(context.bakeLayer(ModelPartygoer11112222233333.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PartygoerEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("escape_the_backrooms_entity:textures/entities/etbentity_slow_walked_partygoer.png");
	}

	private static final class AnimatedModel extends ModelPartygoer11112222233333 {
		private PartygoerEntity entity = null;

		private final KeyframeAnimation keyframeAnimation0;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation0 = Partygoer111122222Animation.animatt.bake(root);
		}

		public void setEntity(PartygoerEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clearing every part first keeps the poses from one frame from carrying over into the
			// next.
			this.root().getAllParts().forEach(ModelPart::resetPose);

			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1.0f);

			super.setupAnim(state);
		}
	}
}
