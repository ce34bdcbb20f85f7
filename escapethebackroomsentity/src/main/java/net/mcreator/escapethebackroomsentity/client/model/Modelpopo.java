/*
 * Builds the geometry of a six-part entity model and binds its top-level parts for posing.
 * createBodyLayer describes a head, two arms, a body and two legs as cubes on a 128 by 128
 * texture, with rotated sub-parts hung under the head, arms and legs. The constructor then looks
 * up the six top-level parts by those same names from the baked root. Sub-parts are not kept as
 * fields, so they move only with their parent.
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

public class Modelpopo extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key under which this model's layer is baked; renderers pass such a key to context.bakeLayer,
	 * so it must name the location where createBodyLayer's definition is registered.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("escape_the_backrooms_entity", "modelpopo"), "main");
	public final ModelPart head;
	public final ModelPart Rightarm;
	public final ModelPart leftarm;
	public final ModelPart body;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	/**
	 * Each getChild name must equal a name given to addOrReplaceChild in createBodyLayer, case
	 * included, as with the capital R in Rightarm; the root is expected to be the baked form of
	 * that definition.
	 */
	public Modelpopo(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
		this.Rightarm = root.getChild("Rightarm");
		this.leftarm = root.getChild("leftarm");
		this.body = root.getChild("body");
		this.rightleg = root.getChild("rightleg");
		this.leftleg = root.getChild("leftleg");
	}

	/**
	 * Every PartPose offset is relative to the parent's pivot, and rotations are in radians about
	 * that pivot. addBox corners are relative to the part's own pivot, and texOffs picks the box's
	 * corner on the texture sheet.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// A texOffs value holds for each following addBox until the next texOffs, so the first box
		// reads from (32, 88) and the second from (1, 93).
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(32, 88).addBox(-23.0F, 12.0F, -10.0F, 9.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(1, 93).addBox(-22.0F, 11.0F, -9.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(-2, -2).addBox(-17.0F, 17.0F, -9.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(-2, -2).addBox(-22.0F, 17.0F, -9.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(17.0F, -38.0F, 2.0F));

		// A box with zero height is a flat plane. Its pivot is relative to the head, so (17 - 19,
		// -38 + 27, 2 - 10) places it at (-2, -11, -8) in root space, and the 1.4399 turn tilts it
		// about 82.5 degrees about X.
		PartDefinition head_r1 = head.addOrReplaceChild("head_r1", CubeListBuilder.create().texOffs(-5, -5).addBox(-1.0F, 0.0F, 0.0F, 3.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-19.0F, 27.0F, -10.0F, 1.4399F, 0.0F, 0.0F));

		PartDefinition head_r2 = head.addOrReplaceChild("head_r2", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, 0.0F, 5.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-19.0F, 22.0F, -14.0F, 0.2182F, 0.0F, 0.0F));

		// 1.5708 radians is a quarter turn about Z, which lays this upright plane flat.
		PartDefinition head_r3 = head.addOrReplaceChild("head_r3", CubeListBuilder.create().texOffs(-2, -2).addBox(-1.0F, -6.0F, -1.0F, 0.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-21.0F, 22.0F, -8.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition head_r4 = head.addOrReplaceChild("head_r4", CubeListBuilder.create().texOffs(82, 82).addBox(-3.0F, -12.0F, -1.0F, 7.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-19.0F, 30.0F, -1.0F, 0.5672F, 0.0F, 0.0F));

		// Most of this arm's turn is -2.4795 radians about Z, about -142 degrees; its two
		// sub-parts inherit it before adding their own Z turns of 1.5272 and 0.8727.
		PartDefinition Rightarm = partdefinition.addOrReplaceChild("Rightarm", CubeListBuilder.create().texOffs(64, 31).addBox(2.0479F, 3.4531F, -4.6962F, 11.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.0F, 0.0F, 3.0F, 0.1186F, 0.1284F, -2.4795F));

		PartDefinition Rightarm_r1 = Rightarm.addOrReplaceChild("Rightarm_r1", CubeListBuilder.create().texOffs(88, 16).addBox(-9.0F, -2.0F, -6.0F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.9521F, -1.5469F, 0.3038F, 0.0F, 0.0F, 1.5272F));

		PartDefinition Rightarm_r2 = Rightarm.addOrReplaceChild("Rightarm_r2", CubeListBuilder.create().texOffs(63, 2).addBox(-13.0F, -3.0F, -5.0F, 14.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0479F, 6.4531F, 0.3038F, 0.0F, 0.0F, 0.8727F));

		PartDefinition leftarm = partdefinition.addOrReplaceChild("leftarm", CubeListBuilder.create().texOffs(50, 55).addBox(-10.0F, 5.0F, -5.0F, 13.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, -14.0F, 3.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition leftarm_r1 = leftarm.addOrReplaceChild("leftarm_r1", CubeListBuilder.create().texOffs(86, 9).addBox(-11.0F, -3.0F, -6.0F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.0F, -1.0F, 0.0F, 0.0F, 0.0F, 2.138F));

		PartDefinition leftarm_r2 = leftarm.addOrReplaceChild("leftarm_r2", CubeListBuilder.create().texOffs(62, 42).addBox(-12.0F, -5.0F, -5.0F, 13.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.8727F));

		// Two stacked boxes: from the pivot at y -18, the lower spans y 14 to 24 and the upper 5
		// to 14, so in root space they cover -4 to 6 and -13 to -4 and meet at -4.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 51).addBox(0.0F, 14.0F, -7.0F, 13.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(0, 27).addBox(-2.0F, 5.0F, -8.0F, 17.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -18.0F, 3.0F));

		// This group has no cubes of its own. Its Y turn of 3.098 radians, a little under a half
		// turn, swings its child boxes round to face nearly the other way.
		PartDefinition rightleg = partdefinition.addOrReplaceChild("rightleg", CubeListBuilder.create(), PartPose.offsetAndRotation(11.0F, 23.0F, 0.0F, 0.0F, 3.098F, 0.0F));

		PartDefinition rightleg_r1 = rightleg.addOrReplaceChild("rightleg_r1", CubeListBuilder.create().texOffs(62, 92).addBox(-2.0F, -11.0F, -2.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -9.0F, 2.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition rightleg_r2 = rightleg.addOrReplaceChild("rightleg_r2", CubeListBuilder.create().texOffs(82, 64).addBox(-4.0F, -6.0F, -3.0F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(62, 64).addBox(-3.0F, -14.0F, -2.0F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// Same empty group and Y turn as rightleg, but pivoted at x 1 instead of 11.
		PartDefinition leftleg = partdefinition.addOrReplaceChild("leftleg", CubeListBuilder.create(), PartPose.offsetAndRotation(1.0F, 23.0F, 0.0F, 0.0F, 3.098F, 0.0F));

		PartDefinition leftleg_r1 = leftleg.addOrReplaceChild("leftleg_r1", CubeListBuilder.create().texOffs(0, 74).addBox(-4.0F, -6.0F, -3.0F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -1.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition leftleg_r2 = leftleg.addOrReplaceChild("leftleg_r2", CubeListBuilder.create().texOffs(42, 64).addBox(-3.0F, -18.0F, -2.0F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.0F, -1.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition leftleg_r3 = leftleg.addOrReplaceChild("leftleg_r3", CubeListBuilder.create().texOffs(76, 99).addBox(-2.0F, -10.0F, -2.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -10.0F, 2.0F, 0.1745F, 0.0F, 0.0F));

		// texOffs values are divided by these sizes to get texture coordinates, so changing them
		// shifts the texture on every face above.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
