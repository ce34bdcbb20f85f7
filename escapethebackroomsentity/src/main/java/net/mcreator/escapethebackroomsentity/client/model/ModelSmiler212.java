/*
 * Supplies the model Smiler2Renderer draws Smiler2Entity with. Its layer is a mesh with no parts
 * on a 64 by 64 texture, and setupAnim leaves the pose unchanged, so nothing visible is drawn.
 */
package net.mcreator.escapethebackroomsentity.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Placeholder: this model's geometry is art that is missing, so its mesh has no parts.
 */
public class ModelSmiler212 extends EntityModel<LivingEntityRenderState> {
	/**
	 * Smiler2Renderer passes this key to bakeLayer when it is constructed, so the two must name
	 * the same layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("escape_the_backrooms_entity", "model_smiler_212"), "main");

	public ModelSmiler212(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// An empty MeshDefinition still has a root part; only its children are absent.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
