/*
 * Renders the second scratcher mob with a fixed texture and one keyframe clip. extractRenderState
 * gives the current entity to the AnimatedModel, and setupAnim then poses the model from that
 * entity's animationState0. The model instance is shared by every entity this renderer draws, so
 * it holds the entity extracted last, and setEntity must be called before setupAnim.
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
      // The 0.5 is the shadow radius.
      super(context, new AnimatedModel(context.bakeLayer(ModelScratcher2.LAYER_LOCATION)), (float) 0.5);
   }

   @Override
   public LivingEntityRenderState createRenderState() {
      return new LivingEntityRenderState();
   }

   @Override
   public void extractRenderState(Scratcher2Entity entity, LivingEntityRenderState state, float partialTicks) {
      super.extractRenderState(entity, state, partialTicks);
      this.entity = entity;

      // The constructor always supplies an AnimatedModel, so this match succeeds; it gives a typed
      // reference for setEntity.
      if (this.model instanceof AnimatedModel animatedModel) {
         animatedModel.setEntity(entity);
      }
   }

   @Override
   public ResourceLocation getTextureLocation(LivingEntityRenderState state) {

      return ResourceLocation.parse("escape_the_backrooms_entity:textures/entities/scratcher2.png");
   }

   private static final class AnimatedModel extends ModelScratcher2 {
      private Scratcher2Entity entity = null;

      private final KeyframeAnimation keyframeAnimation0;
      public AnimatedModel(ModelPart root) {
         super(root);
         this.keyframeAnimation0 = Scratcher2Animation.a5.bake(root);
      }

      public void setEntity(Scratcher2Entity entity) {
         this.entity = entity;
      }

      @Override
      public void setupAnim(LivingEntityRenderState state) {
         // Keyframe clips add offsets to the part poses, so the poses are reset before each
         // frame's clip is applied.
         root().getAllParts().forEach(ModelPart::resetPose);
         // The clip plays only while animationState0 is started, timed by ageInTicks; otherwise
         // the parts keep their reset pose.
         this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1f);
         // The base setupAnim runs last, over the clip.
         super.setupAnim(state);
      }
   }
}
