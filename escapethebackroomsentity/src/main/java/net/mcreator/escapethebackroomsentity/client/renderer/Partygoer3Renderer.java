/*
 * Renders the third partygoer mob using the same model, clips and texture as the second.
 * extractRenderState stores the current entity in the AnimatedModel. setupAnim then applies a clip
 * tied to animationState0, a walk cycle, and a run cycle that depends on a procedure result for
 * that entity. Unlike Partygoer2Renderer, both walk-driven cycles here advance at a time
 * multiplier of 1. The single model instance is shared across entities, so setEntity must run
 * before each setupAnim.
 */
package net.mcreator.escapethebackroomsentity.client.renderer;

import net.mcreator.escapethebackroomsentity.client.model.ModelPartygoer11112222233333;
import net.mcreator.escapethebackroomsentity.client.model.animations.Partygoer11112222233333Animation;
import net.mcreator.escapethebackroomsentity.client.model.animations.Partygoer111122222Animation;
import net.mcreator.escapethebackroomsentity.client.model.animations.Partygoer1111Animation;
import net.mcreator.escapethebackroomsentity.entity.Partygoer3Entity;
import net.mcreator.escapethebackroomsentity.procedures.Partygoer3UsloviieProighryvaniia232323Procedure;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Partygoer3Renderer extends MobRenderer<Partygoer3Entity, LivingEntityRenderState, ModelPartygoer11112222233333> {
   private Partygoer3Entity entity = null;
   public Partygoer3Renderer(EntityRendererProvider.Context context) {
      // The 0.5 is the shadow radius.
      super(context, new AnimatedModel(context.bakeLayer(ModelPartygoer11112222233333.LAYER_LOCATION)), 0.5f);
   }

   @Override
   public LivingEntityRenderState createRenderState() {
      return new LivingEntityRenderState();
   }

   @Override
   public void extractRenderState(Partygoer3Entity entity, LivingEntityRenderState state, float partialTicks) {
      super.extractRenderState(entity, state, partialTicks);
      this.entity = entity;

      // The constructor always installs an AnimatedModel, so this branch is taken every time; it
      // exists to give a typed reference for setEntity.
      if (this.model instanceof AnimatedModel animatedModel) {
         animatedModel.setEntity(entity);
      }
   }

   @Override
   public ResourceLocation getTextureLocation(LivingEntityRenderState state) {

      // It shares its texture with Partygoer2Renderer.
      return ResourceLocation.parse("escape_the_backrooms_entity:textures/entities/partygoer_2.png");
   }

   private static final class AnimatedModel extends ModelPartygoer11112222233333 {
      private Partygoer3Entity entity = null;

      private final KeyframeAnimation keyframeAnimation0;
      private final KeyframeAnimation keyframeAnimation1;
      private final KeyframeAnimation keyframeAnimation2;
      public AnimatedModel(ModelPart root) {
         super(root);
         // These are baked from the same three definitions that Partygoer2Renderer uses.
         this.keyframeAnimation0 = Partygoer111122222Animation.animatt.bake(root);
         this.keyframeAnimation1 = Partygoer11112222233333Animation.a2.bake(root);
         this.keyframeAnimation2 = Partygoer1111Animation.run.bake(root);
      }

      public void setEntity(Partygoer3Entity entity) {
         this.entity = entity;
      }

      @Override
      public void setupAnim(LivingEntityRenderState state) {
         // The clips add to the current pose, so every part is reset first to keep offsets from
         // carrying over between frames.
         root().getAllParts().forEach(ModelPart::resetPose);
         // This clip plays only while animationState0 is started, and ageInTicks supplies its
         // elapsed time.
         this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1f);
         this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
         // When the procedure returns true, the run cycle is added on top of the walk cycle at the
         // same rate. At walk position 4 both clips sample 200 ms, so their offsets sum at
         // matching points in time.
         if (Partygoer3UsloviieProighryvaniia232323Procedure.execute(this.entity))
            this.keyframeAnimation2.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
         // The base setupAnim runs last, over the summed offsets.
         super.setupAnim(state);
      }
   }
}
