/*
 * Builds the geometry for a six-part entity model against a 128 by 128 texture and holds the key
 * used to look that layer up. createBodyLayer builds the part tree once. Each root part is placed
 * by an offset, with an optional rotation, and rotated cube_r boxes hang under some of them. The
 * constructor takes the baked root and keeps the six top-level parts by the same names, so those
 * names must stay identical in both methods.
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

public class ModelPartygoer11112222233333 extends EntityModel<LivingEntityRenderState> {
	/**
	 * The resource location together with the "main" layer name is the key that a lookup must pass
	 * to receive the mesh built by createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("escape_the_backrooms_entity", "model_partygoer_11112222233333"), "main");
	public final ModelPart head;
	public final ModelPart Rightarm;
	public final ModelPart leftarm;
	public final ModelPart body;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	/**
	 * Expects the root baked from createBodyLayer. Each getChild name must match an
	 * addOrReplaceChild name exactly, including the capital R of "Rightarm". Only the six
	 * top-level parts are stored. The cube_r children are reached through their parents and move
	 * with them.
	 */
	public ModelPartygoer11112222233333(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
		this.Rightarm = root.getChild("Rightarm");
		this.leftarm = root.getChild("leftarm");
		this.body = root.getChild("body");
		this.rightleg = root.getChild("rightleg");
		this.leftleg = root.getChild("leftleg");
	}

	public static LayerDefinition createBodyLayer() {
		// Each addOrReplaceChild returns the new part's definition so that children can be hung
		// from it. Reusing a name under the same parent would replace the earlier part.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Each addBox takes the box's minimum corner relative to the part's pivot, then its width,
		// height and depth. The first head box spans x from -15 to -6 locally, and the offset of 9
		// moves it to -6 to 3 in root space. Its texture net at (32, 88) needs 2×(9+8)=34 by
		// 6+8=14 texels, so it ends at (66, 102), inside the 128 texture.
		PartDefinition head = partdefinition.addOrReplaceChild("head",
				CubeListBuilder.create().texOffs(32, 88).addBox(-15.0F, 12.0F, -10.0F, 9.0F, 6.0F, 8.0F,
						new CubeDeformation(0.0F)).texOffs(1, 93)
						.addBox(-14.0F, 11.0F, -9.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(-2, -2)
						.addBox(-9.0F, 17.0F, -9.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(-2, -2)
						.addBox(-14.0F, 17.0F, -9.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(9.0F, -44.0F, 2.0F));

		// Child offsets are measured from the parent's pivot. With the unrotated head at (9, -44,
		// 2), this pivot lands at (-2, -17, -8). The box has a height of 0, so it is a flat sheet,
		// and the x rotation of 1.4399 radians tips it nearly upright.
		head.addOrReplaceChild("cube_r1", CubeListBuilder.create()
				.texOffs(-5, -5).addBox(-1.0F, 0.0F, 0.0F, 3.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-11.0F, 27.0F, -10.0F, 1.4399F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r2", CubeListBuilder.create()
				.texOffs(0, 0).addBox(-1.0F, 0.0F, 5.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-11.0F, 22.0F, -14.0F, 0.2182F, 0.0F, 0.0F));

		// A rotation of 1.5708 radians (90 degrees) around z lays this upright plane flat.
		head.addOrReplaceChild("cube_r3", CubeListBuilder.create()
				.texOffs(-2, -2).addBox(-1.0F, -6.0F, -1.0F, 0.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-13.0F, 22.0F, -8.0F, 0.0F, 0.0F, 1.5708F));

		// Its texture net at (82, 82) needs 2×(7+6)=26 by 8+6=14 texels and ends at (108, 96).
		head.addOrReplaceChild("cube_r4", CubeListBuilder.create()
				.texOffs(82, 82).addBox(-3.0F, -12.0F, -1.0F, 7.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-11.0F, 30.0F, -1.0F, 0.5672F, 0.0F, 0.0F));

		// The arm root carries its own three-axis rotation, and cube_r5 and cube_r6 are posed
		// inside that rotated frame. Changing this pose therefore moves the whole arm.
		PartDefinition Rightarm = partdefinition.addOrReplaceChild("Rightarm",
				CubeListBuilder.create().texOffs(62, 29).addBox(-26.0F, -34.0F, -5.0F, 11.0F, 5.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(12.0F, -51.0F, 3.0F, 0.1186F, 0.1284F, -2.4795F));

		Rightarm.addOrReplaceChild("cube_r5", CubeListBuilder.create()
				.texOffs(87, 17).addBox(-11.0F, -2.0F, -6.0F, 9.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-36.0F, -38.0F, 2.0F, 0.0F, 0.0F, 1.5272F));

		Rightarm.addOrReplaceChild("cube_r6", CubeListBuilder.create()
				.texOffs(62, 1).addBox(-13.0F, -4.0F, -5.0F, 14.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-28.0F, -30.0F, 1.0F, 0.0F, 0.0F, 0.8727F));

		// The builder holds two boxes that share the root's pose: a 13 by 5 by 6 block and a 1 by
		// 30 by 1 rod running from y -27 to 3. Both turn with the root's rotation, together with
		// the three children below.
		PartDefinition leftarm = partdefinition.addOrReplaceChild("leftarm",
				CubeListBuilder.create().texOffs(48, 53).addBox(-10.0F, 4.0F, -6.0F, 13.0F, 5.0F, 6.0F,
						new CubeDeformation(0.0F)).texOffs(29, 75)
						.addBox(-14.0F, -27.0F, -3.0F, 1.0F, 30.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-15.0F, -21.0F, 1.0F, 2.7053F, -1.5272F, -2.6616F));

		leftarm.addOrReplaceChild("cube_r7", CubeListBuilder.create()
				.texOffs(9, 7).addBox(-3.0F, -17.0F, -3.0F, 6.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-13.0F, -20.0F, -3.0F, 0.0F, 0.0F, 0.0436F));

		leftarm.addOrReplaceChild("cube_r8", CubeListBuilder.create()
				.texOffs(87, 10).addBox(-11.0F, -3.0F, -6.0F, 9.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-20.0F, -1.0F, 1.0F, 0.0F, 0.0F, 2.138F));

		leftarm.addOrReplaceChild("cube_r9", CubeListBuilder.create()
				.texOffs(61, 41).addBox(-12.0F, -5.0F, -6.0F, 13.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-12.0F, 9.0F, 1.0F, 0.0F, 0.0F, 0.8727F));

		// Nothing is attached under the body, so the returned definition is not kept. The
		// constructor still finds it by name through the baked root.
		partdefinition.addOrReplaceChild("body",
				CubeListBuilder.create().texOffs(-2, 49).addBox(0.0F, 8.0F, -8.0F, 13.0F, 13.0F, 10.0F,
						new CubeDeformation(0.0F)).texOffs(1, 27)
						.addBox(-1.0F, -3.0F, -8.0F, 16.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-8.0F, -18.0F, 3.0F));

		// The leg roots have no cubes of their own and exist only as pivots. Their yaw of about 3.1
		// radians (about half a turn) faces the hanging child boxes backwards.
		PartDefinition rightleg = partdefinition.addOrReplaceChild("rightleg", CubeListBuilder.create(),
				PartPose.offsetAndRotation(3.0F, 23.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The leg pivot sits at y 23, so this child's pivot lands at y 14. Its box reaches 11
		// units toward negative y from there, and the root's yaw then turns the whole leg.
		rightleg.addOrReplaceChild("cube_r10", CubeListBuilder.create()
				.texOffs(62, 92).addBox(-2.0F, -11.0F, -2.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -9.0F, 2.0F, 0.1745F, 0.0F, 0.0F));

		rightleg.addOrReplaceChild("cube_r11", CubeListBuilder.create()
				.texOffs(82, 64).addBox(-4.0F, -6.0F, -3.0F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(62, 64).addBox(-3.0F, -14.0F, -2.0F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// The left leg uses a pivot at x -7 and a yaw of 3.0543 instead of the right leg's 3.1416.
		// Its boxes are split over three children, where the right leg uses two.
		PartDefinition leftleg = partdefinition.addOrReplaceChild("leftleg", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-7.0F, 23.0F, 0.0F, 0.0F, 3.0543F, 0.0F));

		leftleg.addOrReplaceChild("cube_r12", CubeListBuilder.create()
				.texOffs(0, 74).addBox(-4.0F, -6.0F, -3.0F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -1.0F, -0.1309F, 0.0F, 0.0F));

		leftleg.addOrReplaceChild("cube_r13", CubeListBuilder.create()
				.texOffs(42, 64).addBox(-3.0F, -18.0F, -2.0F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 3.0F, -1.0F, -0.1309F, 0.0F, 0.0F));

		leftleg.addOrReplaceChild("cube_r14", CubeListBuilder.create()
				.texOffs(76, 99).addBox(-2.0F, -10.0F, -2.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -10.0F, 2.0F, 0.1745F, 0.0F, 0.0F));
		// Every texOffs and box net above must fit inside the 128 by 128 texture size passed here.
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
