/*
 * Renders the first scratcher with its model animated by the baked walked clip, which is timed by
 * the entity's animationState0 rather than by movement. extractRenderState passes the entity to
 * the model each frame. setupAnim then resets all parts, applies the clip at the render state's
 * ageInTicks with speed 1.0f, and runs the parent model's setupAnim. The model holds the entity
 * from that hand-off, so setupAnim depends on extractRenderState having been called first. With no
 * entity set, reading animationState0 would throw a NullPointerException.
 */
package net.mcreator.escapethebackroomsentity.client.renderer;

import net.mcreator.escapethebackroomsentity.client.model.Modelscratcher_1;
import net.mcreator.escapethebackroomsentity.client.model.animations.scratcher_1Animation;
import net.mcreator.escapethebackroomsentity.entity.Scratcher1newEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Scratcher1newRenderer extends MobRenderer<Scratcher1newEntity, LivingEntityRenderState, Modelscratcher_1> {
	private Scratcher1newEntity entity = null;

	public Scratcher1newRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelscratcher_1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Scratcher1newEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("escape_the_backrooms_entity:textures/entities/scratcher_1.png");
	}

	private static final class AnimatedModel extends Modelscratcher_1 {
		private Scratcher1newEntity entity = null;

		private final KeyframeAnimation keyframeAnimation0;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Baking binds the clip's channels to the named parts under this root, once per model
			// instance.
			this.keyframeAnimation0 = scratcher_1Animation.walked.bake(root);
		}

		public void setEntity(Scratcher1newEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);

			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1.0f);

			super.setupAnim(state);
		}
	}
}
