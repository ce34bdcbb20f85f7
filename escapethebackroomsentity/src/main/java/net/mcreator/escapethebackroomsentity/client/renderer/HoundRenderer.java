/*
 * Renders the hound mob with one fixed texture and a keyframe-animated model. Each frame,
 * extractRenderState hands the current entity to the inner AnimatedModel, and setupAnim then
 * builds the pose from that entity's animationState0, its walk data and the result of a procedure.
 * This renderer has a single model instance that serves every hound it draws, so the entity the
 * model holds is whichever one was extracted last. setupAnim therefore needs setEntity to have
 * been called before it runs.
 */
package net.mcreator.escapethebackroomsentity.client.renderer;

import net.mcreator.escapethebackroomsentity.client.model.ModelHound;
import net.mcreator.escapethebackroomsentity.client.model.animations.HoundAnimation;
import net.mcreator.escapethebackroomsentity.entity.HoundEntity;
import net.mcreator.escapethebackroomsentity.procedures.HoundUsloviieProighryvaniiaProcedure;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HoundRenderer extends MobRenderer<HoundEntity, LivingEntityRenderState, ModelHound> {
   private HoundEntity entity = null;
   public HoundRenderer(EntityRendererProvider.Context context) {
      // The 0.5 is the shadow radius. The model is built from the baked ModelHound layer, and its
      // constructor bakes the animations against that same part tree.
      super(context, new AnimatedModel(context.bakeLayer(ModelHound.LAYER_LOCATION)), 0.5f);
   }

   @Override
   public LivingEntityRenderState createRenderState() {
      return new LivingEntityRenderState();
   }

   @Override
   public void extractRenderState(HoundEntity entity, LivingEntityRenderState state, float partialTicks) {
      super.extractRenderState(entity, state, partialTicks);
      this.entity = entity;

      if (this.model instanceof AnimatedModel animatedModel) {
         animatedModel.setEntity(entity);
      }
   }

   @Override
   public ResourceLocation getTextureLocation(LivingEntityRenderState state) {

      return ResourceLocation.parse("escape_the_backrooms_entity:textures/entities/hound_1.png");
   }

   private static final class AnimatedModel extends ModelHound {
      private HoundEntity entity = null;

      private final KeyframeAnimation keyframeAnimation0;
      private final KeyframeAnimation keyframeAnimation1;
      private final KeyframeAnimation keyframeAnimation2;
      public AnimatedModel(ModelPart root) {
         super(root);
         this.keyframeAnimation0 = HoundAnimation.stayed.bake(root);
         // keyframeAnimation1 and keyframeAnimation2 are both baked from HoundAnimation.animation,
         // so they are the same clip; only the arguments that setupAnim passes to applyWalk tell
         // them apart.
         this.keyframeAnimation1 = HoundAnimation.animation.bake(root);
         this.keyframeAnimation2 = HoundAnimation.animation.bake(root);
      }

      public void setEntity(HoundEntity entity) {
         this.entity = entity;
      }

      @Override
      public void setupAnim(LivingEntityRenderState state) {
         // Keyframe animations add offsets to the current part poses, so every part is reset
         // first; without this the offsets would pile up from one frame to the next.
         root().getAllParts().forEach(ModelPart::resetPose);
         this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1f);
         this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
         // When the procedure returns true for the entity, the same walk cycle is laid over again
         // with a time multiplier of 2. At walk position 10 the first pass samples 500 ms and this
         // pass samples 1000 ms.
         if (HoundUsloviieProighryvaniiaProcedure.execute(this.entity))
            this.keyframeAnimation2.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 2f, 1f);
         super.setupAnim(state);
      }
   }
}
