/*
 * Renders the kitty mob with one fixed texture and a model that plays two keyframe animations.
 * extractRenderState passes the current entity into the AnimatedModel, and setupAnim then reads
 * that entity's animationState0 for a clip timed by age. It also plays a walk cycle that is driven
 * by walk position and speed. One model instance serves every kitty this renderer draws, so
 * setupAnim works on whichever entity was extracted last and needs setEntity to have run first.
 */
package net.mcreator.escapethebackroomsentity.client.renderer;

import net.mcreator.escapethebackroomsentity.client.model.Modelkitty;
import net.mcreator.escapethebackroomsentity.client.model.animations.kittyAnimation;
import net.mcreator.escapethebackroomsentity.entity.KittyEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class KittyRenderer extends MobRenderer<KittyEntity, LivingEntityRenderState, Modelkitty> {
   private KittyEntity entity = null;
   public KittyRenderer(EntityRendererProvider.Context context) {
      // The 0.5 is the shadow radius.
      super(context, new AnimatedModel(context.bakeLayer(Modelkitty.LAYER_LOCATION)), 0.5f);
   }

   @Override
   public LivingEntityRenderState createRenderState() {
      return new LivingEntityRenderState();
   }

   @Override
   public void extractRenderState(KittyEntity entity, LivingEntityRenderState state, float partialTicks) {
      super.extractRenderState(entity, state, partialTicks);
      this.entity = entity;

      if (this.model instanceof AnimatedModel animatedModel) {
         animatedModel.setEntity(entity);
      }
   }

   @Override
   public ResourceLocation getTextureLocation(LivingEntityRenderState state) {

      return ResourceLocation.parse("escape_the_backrooms_entity:textures/entities/kitty_1.png");
   }

   private static final class AnimatedModel extends Modelkitty {
      private KittyEntity entity = null;

      private final KeyframeAnimation keyframeAnimation0;
      private final KeyframeAnimation keyframeAnimation1;
      public AnimatedModel(ModelPart root) {
         super(root);
         this.keyframeAnimation0 = kittyAnimation.a10.bake(root);
         this.keyframeAnimation1 = kittyAnimation.animations34343434.bake(root);
      }

      public void setEntity(KittyEntity entity) {
         this.entity = entity;
      }

      @Override
      public void setupAnim(LivingEntityRenderState state) {
         // The animations add to the current pose, so all parts go back to their default pose
         // first.
         root().getAllParts().forEach(ModelPart::resetPose);
         // This clip plays only while animationState0 is started on the entity, and ageInTicks
         // supplies its elapsed time.
         this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1f);
         // The walk cycle's weight is walkAnimationSpeed capped at 1, so the cycle fades out as
         // the kitty stops. With a multiplier of 1 it samples walk position times 50 ms.
         this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
         // The base setupAnim runs last, so any pose it sets lands on top of the keyframe offsets.
         super.setupAnim(state);
      }
   }
}
