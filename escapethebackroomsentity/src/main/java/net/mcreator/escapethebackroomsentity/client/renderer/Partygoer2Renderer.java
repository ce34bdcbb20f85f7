/*
 * Renders the second partygoer mob with a shared partygoer model and texture, and layers up to
 * three keyframe clips onto that model. extractRenderState stores the current entity in the
 * AnimatedModel. setupAnim then applies a clip driven by the entity's animationState0, then a walk
 * cycle, and then a run cycle only when a procedure returns true for that entity. The single model
 * instance is reused for every entity this renderer draws, so setEntity must run before setupAnim,
 * and the model reflects only the entity extracted last.
 */
package net.mcreator.escapethebackroomsentity.client.renderer;

import net.mcreator.escapethebackroomsentity.client.model.ModelPartygoer11112222233333;
import net.mcreator.escapethebackroomsentity.client.model.animations.Partygoer11112222233333Animation;
import net.mcreator.escapethebackroomsentity.client.model.animations.Partygoer111122222Animation;
import net.mcreator.escapethebackroomsentity.client.model.animations.Partygoer1111Animation;
import net.mcreator.escapethebackroomsentity.entity.Partygoer2Entity;
import net.mcreator.escapethebackroomsentity.procedures.Partygoer2UsloviieProigProcedure;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Partygoer2Renderer extends MobRenderer<Partygoer2Entity, LivingEntityRenderState, ModelPartygoer11112222233333> {
   private Partygoer2Entity entity = null;
   public Partygoer2Renderer(EntityRendererProvider.Context context) {
      // The 0.5 is the shadow radius. Partygoer3Renderer and PartygoerRenderer bake the same model
      // layer.
      super(context, new AnimatedModel(context.bakeLayer(ModelPartygoer11112222233333.LAYER_LOCATION)), 0.5f);
   }

   @Override
   public LivingEntityRenderState createRenderState() {
      return new LivingEntityRenderState();
   }

   @Override
   public void extractRenderState(Partygoer2Entity entity, LivingEntityRenderState state, float partialTicks) {
      super.extractRenderState(entity, state, partialTicks);
      this.entity = entity;

      // The model field always holds the AnimatedModel created in the constructor; this check only
      // makes the cast to it available.
      if (this.model instanceof AnimatedModel animatedModel) {
         animatedModel.setEntity(entity);
      }
   }

   @Override
   public ResourceLocation getTextureLocation(LivingEntityRenderState state) {

      return ResourceLocation.parse("escape_the_backrooms_entity:textures/entities/partygoer_2.png");
   }

   private static final class AnimatedModel extends ModelPartygoer11112222233333 {
      private Partygoer2Entity entity = null;

      private final KeyframeAnimation keyframeAnimation0;
      private final KeyframeAnimation keyframeAnimation1;
      private final KeyframeAnimation keyframeAnimation2;
      public AnimatedModel(ModelPart root) {
         super(root);
         // Three clips come from three separate animation definitions, and all of them are baked
         // against the one part tree passed in.
         this.keyframeAnimation0 = Partygoer111122222Animation.animatt.bake(root);
         this.keyframeAnimation1 = Partygoer11112222233333Animation.a2.bake(root);
         this.keyframeAnimation2 = Partygoer1111Animation.run.bake(root);
      }

      public void setEntity(Partygoer2Entity entity) {
         this.entity = entity;
      }

      @Override
      public void setupAnim(LivingEntityRenderState state) {
         // The clips add offsets to the current pose, so a reset is needed to stop them from
         // building up over frames.
         root().getAllParts().forEach(ModelPart::resetPose);
         // This clip plays only while animationState0 is started on the entity, and it takes its
         // timing from ageInTicks.
         this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1f);
         // The walk cycle runs at speed 2; when the procedure holds, the run cycle is laid over it
         // at 2.5 and added on top of it.
         this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 2f, 1f);
         // Worked example: at walk position 4, the walk cycle samples 4 × 50 × 2 = 400 ms and the
         // run cycle samples 4 × 50 × 2.5 = 500 ms. Both are weighted by walkAnimationSpeed,
         // capped at 1.
         if (Partygoer2UsloviieProigProcedure.execute(this.entity))
            this.keyframeAnimation2.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 2.5f, 1f);
         // The base setupAnim runs last, so any pose it sets is applied over the summed clip
         // offsets.
         super.setupAnim(state);
      }
   }
}
