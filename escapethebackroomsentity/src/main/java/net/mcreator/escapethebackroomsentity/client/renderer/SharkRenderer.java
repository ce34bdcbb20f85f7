/*
 * Renders the shark with a plain Modelshark and no keyframe animation, using a 0.5f shadow radius
 * and one fixed texture. extractRenderState only fills the render state through the superclass and
 * keeps the last entity it saw in a field.
 */
package net.mcreator.escapethebackroomsentity.client.renderer;

import net.mcreator.escapethebackroomsentity.client.model.Modelshark;
import net.mcreator.escapethebackroomsentity.entity.SharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SharkRenderer extends MobRenderer<SharkEntity, LivingEntityRenderState, Modelshark> {
	private SharkEntity entity = null;

	public SharkRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshark(context.bakeLayer(Modelshark.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SharkEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every shark shares this single texture; the render state argument is not consulted.
		return ResourceLocation.parse("escape_the_backrooms_entity:textures/entities/xxxx.png");
	}
}
