/*
 * Builds and holds the client-side mesh for a many-limbed entity: a body box, a head made of thin
 * plates, eight limb boxes and an empty pivot named bone, textured from a 128x128 image.
 * createBodyLayer describes the mesh once as a LayerDefinition registered under LAYER_LOCATION.
 * After the renderer bakes that layer, the resulting root ModelPart goes to the constructor, which
 * looks up each top-level part by the same string names. setupAnim runs with a
 * LivingEntityRenderState before the model is drawn.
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

public class ModelAraneamembri extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context.bakeLayer(...)
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("escape_the_backrooms_entity", "model_araneamembri"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leftlim2;
	public final ModelPart Leftlim1;
	public final ModelPart Rightlim2;
	public final ModelPart Rightlim6;
	public final ModelPart Rightlim4;
	public final ModelPart Rightlim1;
	public final ModelPart Rightlim5;
	public final ModelPart Rightlim3;
	public final ModelPart bone;
	/**
	 * super(root) keeps the whole tree, and drawing the model draws root with all its children, so
	 * these fields are only handles for posing parts. Each name must match an addOrReplaceChild
	 * name in createBodyLayer exactly, case included ("Leftlim1" versus "leftlim2"), or getChild
	 * fails when the model is built.
	 */
	public ModelAraneamembri(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
		this.body = root.getChild("body");
		this.leftlim2 = root.getChild("leftlim2");
		this.Leftlim1 = root.getChild("Leftlim1");
		this.Rightlim2 = root.getChild("Rightlim2");
		this.Rightlim6 = root.getChild("Rightlim6");
		this.Rightlim4 = root.getChild("Rightlim4");
		this.Rightlim1 = root.getChild("Rightlim1");
		this.Rightlim5 = root.getChild("Rightlim5");
		this.Rightlim3 = root.getChild("Rightlim3");
		this.bone = root.getChild("bone");
	}
	/**
	 * Sizes and offsets are in model pixels, and model Y grows downward, so a pivot at y 24 sits
	 * at the entity's feet. Each box's texture footprint is 2*(depth+width) wide and depth+height
	 * tall. For example, the 13x8x29 body at texOffs(0,0) covers 84x37, which is why Leftlim1
	 * starts at u 84 and cube_r2 at v 37.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The head itself has no cubes and only a pivot tilted 0.2618 rad (15 degrees) about X.
		// Its children inherit that tilt, so cube_r1's own 0.1745 rad (10 degrees) adds up to 25
		// degrees about the same axis.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 19.0F, 6.0F, 0.2618F, 0.0F, 0.0F));
		// A height of 0 makes this box a flat 11x11 sheet rather than a solid. cube_r3 to cube_r5
		// are likewise zero-width vertical plates.
		head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 84).addBox(-10.0F, -2.0F, -10.0F, 11.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, -16.0F, -14.0F, 0.1745F, 0.0F, 0.0F));
		head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 37).addBox(-10.0F, -3.0F, -11.0F, 11.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, -23.0F, -14.0F, 0.5236F, 0.0F, 0.0F));
		head.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(44, 86).addBox(1.0F, 1.0F, -11.0F, 0.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, -28.0F, -14.0F, 0.5672F, 0.0F, 0.0F));
		head.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(86, 86).addBox(1.0F, 0.0F, -9.0F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(66, 86).addBox(-10.0F, 0.0F, -9.0F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, -23.0F, -14.0F, 0.1745F, 0.0F, 0.0F));
		head.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(84, 16).addBox(-3.0F, 0.0F, -9.0F, 0.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -26.0F, -15.0F, 0.5236F, 0.0F, 0.0F));
		// The box runs from y -28 to -20 around a pivot at y 24. That places it 20 to 28 pixels
		// above the feet, level with the tops of the 27-tall limb boxes.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-6.0F, -28.0F, -13.0F, 13.0F, 8.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		partdefinition.addOrReplaceChild("leftlim2", CubeListBuilder.create().texOffs(0, 51).addBox(-7.0716F, -27.6371F, -3.0F, 6.0F, 27.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(24.0F, 24.0F, -7.0F));
		partdefinition.addOrReplaceChild("Leftlim1", CubeListBuilder.create().texOffs(84, 0).addBox(-3.0F, -26.0F, -14.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(9.0F, 24.0F, 5.0F));
		partdefinition.addOrReplaceChild("Rightlim2", CubeListBuilder.create().texOffs(24, 51).addBox(-4.0F, -27.0F, -15.0F, 6.0F, 27.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-18.0F, 24.0F, 5.0F));
		// Rightlim6 and Rightlim4 share the pivot (-18, 24, 21), and their 22-long boxes start at
		// x 26 and x -9. They therefore span x 8..30 and x -27..-5, on either side of the body, so
		// rotating this pivot swings both together.
		partdefinition.addOrReplaceChild("Rightlim6", CubeListBuilder.create().texOffs(50, 45).addBox(26.0F, -26.0F, -14.0F, 22.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-18.0F, 24.0F, 21.0F));
		partdefinition.addOrReplaceChild("Rightlim4", CubeListBuilder.create().texOffs(50, 37).addBox(-9.0F, -26.0F, -14.0F, 22.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-18.0F, 24.0F, 21.0F));
		partdefinition.addOrReplaceChild("Rightlim1", CubeListBuilder.create().texOffs(84, 8).addBox(1.0F, -25.0F, -14.0F, 11.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-18.0F, 24.0F, 5.0F));
		partdefinition.addOrReplaceChild("Rightlim5", CubeListBuilder.create().texOffs(72, 53).addBox(1.0F, -27.0F, -15.0F, 6.0F, 27.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(29.0F, 24.0F, 21.0F));
		partdefinition.addOrReplaceChild("Rightlim3", CubeListBuilder.create().texOffs(48, 53).addBox(-4.0F, -27.0F, -15.0F, 6.0F, 27.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-29.0F, 24.0F, 21.0F));
		// Has no geometry. It only marks a pivot, at the same point as Rightlim3.
		partdefinition.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(-29.0F, 24.0F, 21.0F));
		return LayerDefinition.create(meshdefinition, 128, 128);
	}
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// netHeadYaw and headPitch come from the state's yRot and xRot, and limbSwing and
		// limbSwingAmount from the walk animation position and speed. No part's rotation is
		// changed here.
		float limbSwing = state.walkAnimationPos, limbSwingAmount = state.walkAnimationSpeed, ageInTicks = state.ageInTicks, netHeadYaw = state.yRot, headPitch = state.xRot;
	}
}
