/*
 * Renders the bacteria mob, playing a clip from BacteriaAnimation by age and one from
 * Bacteria2Animation while walking. extractRenderState stores the entity in the nested model so
 * that setupAnim can read animationState0, since the render state carries only walk and age
 * numbers. Each frame the pose is reset, both clips are applied in turn, and the parent's
 * setupAnim finishes.
 */
package net.mcreator.escapethebackroomsentity.client.renderer;

import net.mcreator.escapethebackroomsentity.client.model.ModelBacteria;
import net.mcreator.escapethebackroomsentity.client.model.animations.Bacteria2Animation;
import net.mcreator.escapethebackroomsentity.client.model.animations.BacteriaAnimation;
import net.mcreator.escapethebackroomsentity.entity.BacteriaEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BacteriaRenderer extends MobRenderer<BacteriaEntity, LivingEntityRenderState, ModelBacteria> {
	private BacteriaEntity entity = null;

	public BacteriaRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelBacteria.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BacteriaEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Only AnimatedModel has setEntity. The model is shared, so it keeps the entity extracted
		// last, and setupAnim must follow this call.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("escape_the_backrooms_entity:textures/entities/bacteria_1.png");
	}

	private static final class AnimatedModel extends ModelBacteria {
		private BacteriaEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;

		public AnimatedModel(ModelPart root) {
			super(root);
			keyframeAnimation0 = BacteriaAnimation.a7.bake(root);
			// The two clips come from separate animation classes but are baked against the same
			// root.
			keyframeAnimation1 = Bacteria2Animation.a9.bake(root);
		}

		public void setEntity(BacteriaEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting before applying keeps the clips' added offsets from carrying into the next
			// frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The idle clip plays from the entity's animationState0 at normal speed.
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1f);
			// The 2.5 makes the walk clip run 2.5 times as fast against walk position as the 1
			// used by the other animated renderers here.
			this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 2.5f, 1f);
			super.setupAnim(state);
		}
	}
}
