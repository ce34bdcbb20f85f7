/*
 * Renders the first scratcher mob with a fixed texture, a single keyframe clip and a constant
 * shaking effect. extractRenderState stores the current entity in the AnimatedModel so that
 * setupAnim can read its animationState0. Because one model instance is shared by every scratcher
 * this renderer draws, setEntity has to run before setupAnim.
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
      // The 0.5 is the shadow radius.
      super(context, new AnimatedModel(context.bakeLayer(ModelScretcher1.LAYER_LOCATION)), (float) 0.5);
   }

   @Override
   public LivingEntityRenderState createRenderState() {
      return new LivingEntityRenderState();
   }

   @Override
   public void extractRenderState(Scratcher1Entity entity, LivingEntityRenderState state, float partialTicks) {
      super.extractRenderState(entity, state, partialTicks);
      this.entity = entity;

      if (this.model instanceof AnimatedModel animatedModel) {
         animatedModel.setEntity(entity);
      }
   }

   @Override
   public ResourceLocation getTextureLocation(LivingEntityRenderState state) {

      return ResourceLocation.parse("escape_the_backrooms_entity:textures/entities/scratcher1_1.png");
   }

   /**
    * Returning true makes the living-entity renderer add its shaking wobble to the body rotation
    * on every frame, whatever state the entity is in.
    */
   @Override
   protected boolean isShaking(LivingEntityRenderState state) {
      return true;
   }

   private static final class AnimatedModel extends ModelScretcher1 {
      private Scratcher1Entity entity = null;

      private final KeyframeAnimation keyframeAnimation0;
      public AnimatedModel(ModelPart root) {
         super(root);
         this.keyframeAnimation0 = Scretcher1Animation.a4.bake(root);
      }

      public void setEntity(Scratcher1Entity entity) {
         this.entity = entity;
      }

      @Override
      public void setupAnim(LivingEntityRenderState state) {
         // The clip adds to the current pose, so every part is reset first; otherwise offsets from
         // earlier frames would remain.
         root().getAllParts().forEach(ModelPart::resetPose);
         // The clip plays only while animationState0 is started on the entity, and its time comes
         // from ageInTicks.
         this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1f);
         // The base setupAnim runs after the clip, so its changes sit on top of it.
         super.setupAnim(state);
      }
   }
}
