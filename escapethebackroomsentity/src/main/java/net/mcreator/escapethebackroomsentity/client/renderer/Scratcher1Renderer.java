/*
 * Draws the first scratcher mob on the client with a baked model whose keyframe animation follows
 * the entity's own animation state. Each frame, extractRenderState hands the entity to the nested
 * model, then the model's setupAnim resets every part and replays the animation at the state's
 * age. The texture is fixed and shaking is always on.
 */
package net.mcreator.escapethebackroomsentity.client.renderer;

import net.mcreator.escapethebackroomsentity.client.model.ModelScretcher1;
import net.mcreator.escapethebackroomsentity.client.model.animations.Scretcher1Animation;
import net.mcreator.escapethebackroomsentity.entity.Scratcher1Entity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Scratcher1Renderer extends MobRenderer<Scratcher1Entity, LivingEntityRenderState, ModelScretcher1> {

	private Scratcher1Entity entity = null;

	public Scratcher1Renderer(EntityRendererProvider.Context context) {
		// The animation is baked against the same part tree as the model; 0.5f is the shadow
		// radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelScretcher1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Scratcher1Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);

		this.entity = entity;

		// One model instance serves every entity this renderer draws, so setupAnim reads whichever
		// entity was extracted last; this must run before setupAnim.
		if (model instanceof AnimatedModel ai) {
			ai.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("escape_the_backrooms_entity:textures/entities/etbentity_new_model_scratcher.png");
	}

	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		return true;
	}

	private static final class AnimatedModel extends ModelScretcher1 {
		private Scratcher1Entity entity = null;
		private final KeyframeAnimation keyframeAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation = Scretcher1Animation.a4.bake(root);
		}

		public void setEntity(Scratcher1Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Poses are reset first because the animation writes on top of the current pose, and
			// offsets from earlier frames would otherwise build up.
			this.root().getAllParts().forEach(ModelPart::resetPose);

			this.keyframeAnimation.apply(this.entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
