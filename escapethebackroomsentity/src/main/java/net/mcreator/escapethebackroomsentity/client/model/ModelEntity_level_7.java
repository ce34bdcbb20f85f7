/*
 * Builds the mesh for a long, low entity as a single root part, bb_main, textured from a 256x256
 * image. bb_main holds four boxes for the trunk and front, plus seventeen rotated child parts:
 * side fins, thin struts, front slabs and spines along the back and tail. createBodyLayer produces
 * the LayerDefinition registered under LAYER_LOCATION. The constructor receives the baked root and
 * keeps a handle to bb_main. setupAnim reads the render state before drawing.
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

public class ModelEntity_level_7 extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context.bakeLayer(...)
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("escape_the_backrooms_entity", "model_entity_level_7"), "main");
	public final ModelPart bb_main;
	/**
	 * Only bb_main is looked up, because every cube_r child hangs under it and is reached through
	 * it. Posing bb_main therefore moves the whole mesh.
	 */
	public ModelEntity_level_7(ModelPart root) {
		super(root);
		this.bb_main = root.getChild("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The 49-deep trunk spans z -22..27, and the 27-deep rear box continues from z 27 to 54.
		// The two 17-deep front boxes span z -39..-22, ending flush with the trunk's front face.
		// Texture footprints follow 2*(depth+width) by depth+height: the trunk needs 126x63, so
		// the next box starts at v 63 and the front pair at u 126.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-7.0F, -13.0F, -22.0F, 14.0F, 14.0F, 49.0F, new CubeDeformation(0.0F))
		.texOffs(0, 63).addBox(-6.0F, -12.0F, 27.0F, 12.0F, 12.0F, 27.0F, new CubeDeformation(0.0F))
		.texOffs(126, 23).addBox(-9.0F, -3.0F, -39.0F, 18.0F, 4.0F, 17.0F, new CubeDeformation(0.0F))
		.texOffs(126, 0).addBox(-9.0F, -15.0F, -39.0F, 18.0F, 6.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The two fins are placed asymmetrically: x -9 with -0.3927 rad (-22.5 degrees) of yaw,
		// and x 11 with 0.5236 rad (30 degrees).
		bb_main.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(180, 149).addBox(-1.0F, -4.0F, -2.0F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, 9.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
		bb_main.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(126, 44).addBox(-1.0F, -4.0F, -2.0F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, 9.0F, 0.0F, 0.0F, 0.5236F, 0.0F));
		// With three nonzero angles combined, the strut's direction cannot be read from any single
		// angle. Changing one angle shifts where the whole 28-long bar points.
		bb_main.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(140, 87).addBox(-1.0F, -2.0F, -12.0F, 2.0F, 2.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, 3.0F, -15.0F, -0.4548F, -0.276F, 0.1325F));
		bb_main.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 133).addBox(-1.0F, -2.0F, -12.0F, 2.0F, 2.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, 3.0F, -15.0F, -0.4606F, 0.3152F, -0.1526F));
		// A -1.5708 rad (-90 degree) pitch stands each 18x4 slab upright. cube_r5 to cube_r7 sit
		// at z -32, -29 and -25 across the front below the angled cube_r8.
		bb_main.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(104, 175).addBox(-9.0F, -3.0F, -4.0F, 18.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.0F, -32.0F, -1.5708F, 0.0F, 0.0F));
		bb_main.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(154, 70).addBox(-9.0F, -3.0F, -4.0F, 18.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.0F, -29.0F, -1.5708F, 0.0F, 0.0F));
		bb_main.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(66, 155).addBox(-9.0F, -3.0F, -9.0F, 18.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -25.0F, -1.5708F, 0.0F, 0.0F));
		// A 0.6981 rad (40 degree) pitch slopes this 15-deep slab up and back over the front of
		// the trunk.
		bb_main.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(83, 68).addBox(-9.0F, -3.0F, -19.0F, 18.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -12.0F, -23.0F, 0.6981F, 0.0F, 0.0F));
		// These spines use the same 4x4 cross-section as cube_r10 to cube_r17, differing only in
		// length, pivot and angles.
		bb_main.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(150, 175).addBox(-2.0F, -3.0F, -14.0F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -20.0F, 44.0F, -0.1221F, 0.2527F, 0.0692F));
		bb_main.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(52, 169).addBox(-2.0F, -3.0F, -22.0F, 4.0F, 4.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -23.0F, 33.0F, 0.9687F, 0.2527F, 0.0692F));
		bb_main.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(124, 118).addBox(-2.0F, -3.0F, -22.0F, 4.0F, 4.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0F, -15.0F, 38.0F, -0.3736F, -0.1128F, 0.214F));
		bb_main.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(62, 118).addBox(-2.0F, -3.0F, -22.0F, 4.0F, 4.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, -19.0F, 17.0F, 0.6896F, -0.1522F, -0.2655F));
		bb_main.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(0, 102).addBox(-2.0F, -3.0F, -22.0F, 4.0F, 4.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.0F, -13.0F, 38.0F, -0.3839F, 0.2527F, 0.0692F));
		bb_main.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(78, 87).addBox(-2.0F, -3.0F, -22.0F, 4.0F, 4.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -19.0F, 17.0F, 0.7069F, 0.2527F, 0.0692F));
		// The three tail spines share pivot z 74 and extend 22 back from it, covering z 52..74
		// before rotation. That overlaps the rear box's end at z 54, so they appear to grow out of
		// it.
		bb_main.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(0, 163).addBox(-2.0F, -3.0F, -22.0F, 4.0F, 4.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, -13.0F, 74.0F, 0.264F, -0.1264F, -0.0341F));
		bb_main.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(154, 44).addBox(-2.0F, -3.0F, -22.0F, 4.0F, 4.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -7.0F, 74.0F, 0.2618F, 0.0F, 0.0F));
		bb_main.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(128, 149).addBox(-2.0F, -3.0F, -22.0F, 4.0F, 4.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -13.0F, 74.0F, 0.2706F, 0.2527F, 0.0692F));
		// 256 is the texture size that all texOffs footprints must fit inside. The largest offset,
		// cube_r1 at (180, 149), needs 18x13 and ends well within it.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// netHeadYaw and headPitch come from yRot and xRot, and limbSwing and limbSwingAmount from
		// the walk animation. No part is rotated here.
		float limbSwing = state.walkAnimationPos, limbSwingAmount = state.walkAnimationSpeed, ageInTicks = state.ageInTicks, netHeadYaw = state.yRot, headPitch = state.xRot;
	}
}
