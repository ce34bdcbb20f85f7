/*
 * Renders the original partygoer mob with the shared partygoer model and texture, and plays a
 * single keyframe clip. extractRenderState passes the current entity into the AnimatedModel, and
 * setupAnim poses the model from that entity's animationState0 alone, with no walk cycle. One
 * model instance serves all entities this renderer draws, so setEntity must run before setupAnim.
 */
package net.mcreator.escapethebackroomsentity.client.renderer;

import net.mcreator.escapethebackroomsentity.client.model.ModelPartygoer11112222233333;
import net.mcreator.escapethebackroomsentity.client.model.animations.Partygoer111122222Animation;
import net.mcreator.escapethebackroomsentity.entity.PartygoerEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PartygoerRenderer extends MobRenderer<PartygoerEntity, LivingEntityRenderState, ModelPartygoer11112222233333> {
   private PartygoerEntity entity = null;
   public PartygoerRenderer(EntityRendererProvider.Context context) {
      // The shadow radius is 0.6, larger than the 0.5 used for the other partygoers.
      super(context, new AnimatedModel(context.bakeLayer(ModelPartygoer11112222233333.LAYER_LOCATION)), (float) 0.6);
   }

   @Override
   public LivingEntityRenderState createRenderState() {
      return new LivingEntityRenderState();
   }

   @Override
   public void extractRenderState(PartygoerEntity entity, LivingEntityRenderState state, float partialTicks) {
      super.extractRenderState(entity, state, partialTicks);
      this.entity = entity;

      // The model is always the AnimatedModel built in the constructor; the pattern match gives
      // access to setEntity.
      if (this.model instanceof AnimatedModel animatedModel) {
         animatedModel.setEntity(entity);
      }
   }

   @Override
   public ResourceLocation getTextureLocation(LivingEntityRenderState state) {

      return ResourceLocation.parse("escape_the_backrooms_entity:textures/entities/partygoer_2.png");
   }

   private static final class AnimatedModel extends ModelPartygoer11112222233333 {
      private PartygoerEntity entity = null;

      private final KeyframeAnimation keyframeAnimation0;
      public AnimatedModel(ModelPart root) {
         super(root);
         // This is the same clip that the other partygoer renderers use for their animationState0.
         this.keyframeAnimation0 = Partygoer111122222Animation.animatt.bake(root);
      }

      public void setEntity(PartygoerEntity entity) {
         this.entity = entity;
      }

      @Override
      public void setupAnim(LivingEntityRenderState state) {
         // The clip adds to the current pose, so parts are reset before it is applied.
         root().getAllParts().forEach(ModelPart::resetPose);
         // This is the only clip in this model. While animationState0 is stopped, the parts keep
         // their reset pose apart from what the base setupAnim does.
         this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1f);
         super.setupAnim(state);
      }
   }
}
