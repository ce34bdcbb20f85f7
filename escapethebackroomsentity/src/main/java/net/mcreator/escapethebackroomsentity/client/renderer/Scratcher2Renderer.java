/*
 * Draws the second scratcher mob on the client, using the same pattern as the first but with its
 * own model, animation and texture, and without shaking. extractRenderState passes the entity to
 * the nested model. The model's setupAnim then resets the parts and replays the baked animation
 * from that entity's animation state.
 */
package net.mcreator.escapethebackroomsentity.client.renderer;

import net.mcreator.escapethebackroomsentity.client.model.ModelScratcher2;
import net.mcreator.escapethebackroomsentity.client.model.animations.Scratcher2Animation;
import net.mcreator.escapethebackroomsentity.entity.Scratcher2Entity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Scratcher2Renderer extends MobRenderer<Scratcher2Entity, LivingEntityRenderState, ModelScratcher2> {

	private Scratcher2Entity entity = null;

	public Scratcher2Renderer(EntityRendererProvider.Context context) {
		// The model layer is baked once here, and its animation is baked from the same root; 0.5f
		// is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelScratcher2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Scratcher2Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);

		this.entity = entity;

		// The model is shared across all entities of this type, so it must be given the current
		// entity before setupAnim reads its animation state.
		if (model instanceof AnimatedModel ai) {
			ai.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("escape_the_backrooms_entity:textures/entities/etbentity_old_model_scratchet.png");
	}

	private static final class AnimatedModel extends ModelScratcher2 {
		private Scratcher2Entity entity = null;
		private final KeyframeAnimation keyframeAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation = Scratcher2Animation.a5.bake(root);
		}

		public void setEntity(Scratcher2Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Without this reset, the keyframe offsets would pile onto the pose left from the
			// previous frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);

			this.keyframeAnimation.apply(this.entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
