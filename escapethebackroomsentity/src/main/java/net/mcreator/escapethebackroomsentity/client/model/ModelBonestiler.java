/*
 * Describes the mesh for a large entity, sized for a 512x512 texture: a pair of eye boxes, a long
 * body, two head plates and two long arms each ending in two prongs. createBodyLayer builds the
 * LayerDefinition registered under LAYER_LOCATION. The constructor receives the baked root and
 * looks up the six top-level parts by the names used there. setupAnim receives the per-render
 * LivingEntityRenderState.
 */
package net.mcreator.escapethebackroomsentity.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelBonestiler extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context.bakeLayer(...)
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("escape_the_backrooms_entity", "model_bonestiler"), "main");
	public final ModelPart eyes;
	public final ModelPart body;
	public final ModelPart head2;
	public final ModelPart head1;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	/**
	 * Each name must match createBodyLayer exactly, or getChild fails when the model is built.
	 */
	public ModelBonestiler(ModelPart root) {
		super(root);
		this.eyes = root.getChild("eyes");
		this.body = root.getChild("body");
		this.head2 = root.getChild("head2");
		this.head1 = root.getChild("head1");
		this.rightarm = root.getChild("rightarm");
		this.leftarm = root.getChild("leftarm");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The pivot is yawed 3.1416 rad (180 degrees), which negates local x and z. The boxes at
		// local z 53..58 therefore land at z 56..61 in model space. Their local x ranges -5..5 and
		// -27..-17 become -17..-7 and 5..15.
		partdefinition.addOrReplaceChild("eyes", CubeListBuilder.create().texOffs(-11, -3).addBox(-5.0F, -6.0F, 53.0F, 10.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(-11, -3).addBox(-27.0F, -6.0F, 53.0F, 10.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, 13.0F, 114.0F, 0.0F, 3.1416F, 0.0F));
		// The large local z of 178..268 is cancelled by the pivot's z of -125, giving a body
		// spanning z 53..143 and x -23..26. head1 reuses this same pivot, which is why cube_r2
		// carries a similarly large offset of 162.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-58.0F, -15.0F, 178.0F, 49.0F, 20.0F, 90.0F, new CubeDeformation(0.0F)), PartPose.offset(35.0F, 20.0F, -125.0F));
		PartDefinition head2 = partdefinition.addOrReplaceChild("head2", CubeListBuilder.create(), PartPose.offset(1.0F, 9.0F, 37.0F));
		// A 1.5708 rad (90 degree) pitch turns the 38-tall box to lie along z, so the 9-deep side
		// becomes its vertical thickness.
		head2.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(86, 213).addBox(-17.0F, -22.0F, -14.0F, 34.0F, 38.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -9.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
		PartDefinition head1 = partdefinition.addOrReplaceChild("head1", CubeListBuilder.create(), PartPose.offset(35.0F, 20.0F, -125.0F));
		head1.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 213).addBox(-17.0F, -22.0F, -14.0F, 34.0F, 38.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-34.0F, -11.0F, 162.0F, 1.5708F, 0.0F, 0.0F));
		// Texture layout check: the 10x10x93 arm box needs 2*(93+10)=206 by 93+10=103 pixels. That
		// is why the left arm starts at u 206 and the prongs and head plates start at v 213
		// (110+103). The 512 size in createBodyLayer must cover these footprints.
		partdefinition.addOrReplaceChild("rightarm", CubeListBuilder.create().texOffs(0, 110).addBox(-37.0F, -10.0F, -37.0F, 10.0F, 10.0F, 93.0F, new CubeDeformation(0.0F))
		.texOffs(172, 213).addBox(-37.0F, -7.0F, -61.0F, 4.0F, 7.0F, 24.0F, new CubeDeformation(0.0F))
		.texOffs(228, 213).addBox(-32.0F, -7.0F, -61.0F, 4.0F, 7.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offset(7.0F, 24.0F, 0.0F));
		partdefinition.addOrReplaceChild("leftarm", CubeListBuilder.create().texOffs(206, 110).addBox(-37.0F, -10.0F, -37.0F, 10.0F, 10.0F, 93.0F, new CubeDeformation(0.0F))
		.texOffs(172, 244).addBox(-36.0F, -7.0F, -61.0F, 4.0F, 7.0F, 24.0F, new CubeDeformation(0.0F))
		.texOffs(228, 244).addBox(-31.0F, -7.0F, -61.0F, 4.0F, 7.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offset(61.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 512, 512);
	}
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos, limbSwingAmount = state.walkAnimationSpeed, ageInTicks = state.ageInTicks, netHeadYaw = state.yRot, headPitch = state.xRot;
	}
}
