/*
 * Renders the skin stealer mob with a fixed texture and two keyframe clips. extractRenderState
 * passes the current entity into the AnimatedModel. setupAnim then applies a walk cycle driven by
 * walk position and speed, followed by a clip tied to the entity's animationState1 rather than
 * animationState0. One model instance serves every skin stealer this renderer draws, so setEntity
 * has to run before setupAnim.
 */
package net.mcreator.escapethebackroomsentity.client.renderer;

import net.mcreator.escapethebackroomsentity.client.model.ModelSkinStealer;
import net.mcreator.escapethebackroomsentity.client.model.animations.SkinStealerAnimation;
import net.mcreator.escapethebackroomsentity.entity.SkinstealerEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SkinstealerRenderer extends MobRenderer<SkinstealerEntity, LivingEntityRenderState, ModelSkinStealer> {
   private SkinstealerEntity entity = null;
   public SkinstealerRenderer(EntityRendererProvider.Context context) {
      // The 0.5 is the shadow radius.
      super(context, new AnimatedModel(context.bakeLayer(ModelSkinStealer.LAYER_LOCATION)), (float) 0.5);
   }

   @Override
   public LivingEntityRenderState createRenderState() {
      return new LivingEntityRenderState();
   }

   @Override
   public void extractRenderState(SkinstealerEntity entity, LivingEntityRenderState state, float partialTicks) {
      super.extractRenderState(entity, state, partialTicks);
      this.entity = entity;

      // The model is always the AnimatedModel created in the constructor; the match supplies the
      // typed reference.
      if (this.model instanceof AnimatedModel animatedModel) {
         animatedModel.setEntity(entity);
      }
   }

   @Override
   public ResourceLocation getTextureLocation(LivingEntityRenderState state) {

      return ResourceLocation.parse("escape_the_backrooms_entity:textures/entities/skin-stealer.png");
   }

   private static final class AnimatedModel extends ModelSkinStealer {
      private SkinstealerEntity entity = null;

      private final KeyframeAnimation keyframeAnimation0;
      private final KeyframeAnimation keyframeAnimation1;
      public AnimatedModel(ModelPart root) {
         super(root);
         // a165 becomes the walk cycle and uuuuu becomes the state-driven clip, which is the
         // reverse of the slot order in the other renderers.
         this.keyframeAnimation0 = SkinStealerAnimation.a165.bake(root);
         this.keyframeAnimation1 = SkinStealerAnimation.uuuuu.bake(root);
      }

      public void setEntity(SkinstealerEntity entity) {
         this.entity = entity;
      }

      @Override
      public void setupAnim(LivingEntityRenderState state) {
         // Both clips add to the current pose, so every part is reset first; on parts that both
         // clips touch, their offsets sum.
         root().getAllParts().forEach(ModelPart::resetPose);
         // The walk cycle's weight is walkAnimationSpeed capped at 1, so it fades out when the mob
         // stands still. At walk position 6 it samples 300 ms.
         this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed,  1f, 1f);
         // This clip plays only while animationState1 is started on the entity, and ageInTicks
         // supplies its time.
         this.keyframeAnimation1.apply(this.entity.animationState1, state.ageInTicks, 1f);
         // The base setupAnim runs after both clips, so any pose it sets lands on top.
         super.setupAnim(state);
      }
   }
}
