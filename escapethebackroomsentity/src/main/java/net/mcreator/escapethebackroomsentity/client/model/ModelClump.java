/*
 * Builds and holds the mesh of a many-armed clump: a box body with a frame and bars on its front
 * face and two blocks behind it, plus sixteen arms, each a 4 by 24 by 4 column ending in a flat
 * plate with three thin toes. createBodyLayer describes every part, its boxes, its texture corners
 * on a 256 by 256 atlas and its pose. The constructor receives a root part built from that
 * description and fetches the top-level parts by the same names, so the names in both places must
 * stay in step. Most arms are copies of one shape that differ only in texture corner, pivot and
 * rotation. They are pivoted at different points around and above the body.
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

/**
 * Typed on LivingEntityRenderState, so setupAnim gets only the generic living-entity values such
 * as walk position, walk speed, age and head rotation, and nothing specific to one entity kind.
 */
public class ModelClump extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for this mesh: a namespace and path plus the layer name main. Code that registers
	 * createBodyLayer and code that later asks for the built part must use this same key, or they
	 * refer to different layers.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("escape_the_backrooms_entity", "model_clump"), "main");
	/**
	 * Handles to the seventeen top-level parts, one body and sixteen arms, all set in the
	 * constructor. The cube_r children are not kept in fields; they hang under these parts and
	 * move with them.
	 */
	public final ModelPart body;
	public final ModelPart arm1;
	public final ModelPart arm5;
	public final ModelPart arm6;
	public final ModelPart arm16;
	public final ModelPart arm7;
	public final ModelPart arm10;
	public final ModelPart arm11;
	public final ModelPart arm8;
	public final ModelPart arm12;
	public final ModelPart arm13;
	public final ModelPart arm14;
	public final ModelPart arm15;
	public final ModelPart arm9;
	public final ModelPart arm2;
	public final ModelPart arm3;
	public final ModelPart arm4;

	/**
	 * root must be the part built from createBodyLayer, because each getChild below asks for a
	 * name added directly under the mesh root there. A child nested one level lower, such as
	 * cube_r1, would not be found this way.
	 */
	public ModelClump(ModelPart root) {
		// The base class keeps the root, so the whole tree, nested children included, is drawn
		// through it.
		super(root);
		this.body = root.getChild("body");
		this.arm1 = root.getChild("arm1");
		this.arm5 = root.getChild("arm5");
		this.arm6 = root.getChild("arm6");
		this.arm16 = root.getChild("arm16");
		this.arm7 = root.getChild("arm7");
		this.arm10 = root.getChild("arm10");
		this.arm11 = root.getChild("arm11");
		this.arm8 = root.getChild("arm8");
		this.arm12 = root.getChild("arm12");
		this.arm13 = root.getChild("arm13");
		this.arm14 = root.getChild("arm14");
		this.arm15 = root.getChild("arm15");
		this.arm9 = root.getChild("arm9");
		this.arm2 = root.getChild("arm2");
		this.arm3 = root.getChild("arm3");
		this.arm4 = root.getChild("arm4");
	}

	/**
	 * Builds the part tree top-down: each top-level part is added to the mesh root with its own
	 * boxes and pose, then its tilted details are added to it as children. Inside a builder chain,
	 * texOffs sets the atlas corner for the boxes that follow it, up to the next texOffs. Every
	 * box uses CubeDeformation(0.0F), so none is grown or shrunk. As in the existing comment, Y
	 * grows downward and Y 24 is the ground.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The part offset places the body box: X 13 to 34 plus -25 gives -12 to 9, Y -35 to -13
		// plus 24 gives -11 to 11, and Z -18 to 11 plus -1 gives -19 to 10. The 22-tall block
		// therefore floats 13 units above the ground.
		PartDefinition body = partdefinition.addOrReplaceChild("body",
				CubeListBuilder.create().texOffs(0, 0).addBox(13.0F, -35.0F, -18.0F, 21.0F, 22.0F, 29.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(-25.0F, 24.0F, -1.0F));
		// Three boxes form an upside-down U: two 3 by 12 uprights at X 16 and 32 under a 19-wide
		// bar across their tops. With pivot Z -23 and box Z 3 to 5, it lies at body Z -20 to -18,
		// just in front of the body's front face at -18. Like the other front details, it is
		// tilted -0.0436 rad, about 2.5 degrees, about X.
		body
				.addOrReplaceChild("cube_r1",
						CubeListBuilder.create().texOffs(134, 27)
								.addBox(16.0F, -9.0F, 3.0F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(100, 28)
								.addBox(32.0F, -9.0F, 3.0F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(66, 83)
								.addBox(16.0F, -12.0F, 3.0F, 19.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-2.0F, -21.0F, -23.0F, -0.0436F, 0.0F, 0.0F));
		// cube_r2 to cube_r4 are single 19-wide bars on the same front face. X 0 to 19 plus pivot
		// 14 gives body X 14 to 33, inside the body's 13 to 34. They differ only in pivot height,
		// -8, -19 and -6, and cube_r4 is one unit deeper.
		body.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(42, 88)
						.addBox(0.0F, -12.0F, 3.0F, 19.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(14.0F, -8.0F, -23.0F, -0.0436F, 0.0F, 0.0F));
		body.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(0, 85)
						.addBox(0.0F, -12.0F, 3.0F, 19.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(14.0F, -19.0F, -23.0F, -0.0436F, 0.0F, 0.0F));
		body.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(65, 77)
						.addBox(0.0F, -12.0F, 2.0F, 19.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(14.0F, -6.0F, -23.0F, -0.0436F, 0.0F, 0.0F));
		// Box Z -14 to 5 around pivot Z 32 puts this block at body Z 18 to 37, behind the body's
		// back face at 11. Its Y of -12 to -4 lies below the body's underside at -13.
		body.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(66, 51)
						.addBox(6.0F, -15.0F, -14.0F, 7.0F, 8.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(14.0F, 3.0F, 32.0F, -0.0436F, 0.0F, 0.0F));
		// This longer, 26-deep block is tilted -0.7418 rad, about 42.5 degrees, about X from a
		// pivot at body Z 9. It slants far more steeply than the 2.5-degree details.
		body.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(0, 51)
						.addBox(6.0F, -15.0F, -14.0F, 7.0F, 8.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(14.0F, -6.0F, 9.0F, -0.7418F, 0.0F, 0.0F));
		// First arm, and the shape most others repeat. Its column spans X 9 to 13 and Z -13 to -9,
		// and runs from Y 0 to 24 after the offset of 24. A 4 by 8 plate at its foot reaches
		// forward to Z -17, and two 1 by 5 toes run from Z -22 to -17 at X 9 and X 11. With no
		// rotation, it stands on the ground.
		PartDefinition arm1 = partdefinition.addOrReplaceChild("arm1",
				CubeListBuilder.create().texOffs(84, 88)
						.addBox(9.0F, -24.0F, -13.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(118, 56)
						.addBox(9.0F, -1.0F, -17.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(100, 42)
						.addBox(9.0F, -1.0F, -22.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(134, 41)
						.addBox(11.0F, -1.0F, -22.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));
		// Third toe, turned -0.3054 rad, about 17.5 degrees, about Y from pivot (15, 0, -18)
		// beside the other toes. As a child it is posed relative to arm1 and follows any change to
		// arm1's pose.
		arm1.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(134, 47)
						.addBox(-2.0F, -1.0F, -3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(15.0F, 0.0F, -18.0F, 0.0F, -0.3054F, 0.0F));
		// arm5 reuses arm1's boxes but is flipped by a Z rotation of -2.5744 rad, about 147.5
		// degrees, so its column hangs from a pivot at Y -18, 42 units above the ground, instead
		// of standing on it.
		PartDefinition arm5 = partdefinition.addOrReplaceChild("arm5",
				CubeListBuilder.create().texOffs(48, 93)
						.addBox(9.0F, -24.0F, -13.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(32, 130)
						.addBox(9.0F, -1.0F, -17.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(142, 59)
						.addBox(9.0F, -1.0F, -22.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(142, 65)
						.addBox(11.0F, -1.0F, -22.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(28.0F, -18.0F, 0.0F, 0.0F, 0.0873F, -2.5744F));
		arm5.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(124, 143)
						.addBox(-2.0F, -1.0F, -3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(15.0F, 0.0F, -18.0F, 0.0F, -0.3054F, 0.0F));
		// From here to arm9, every arm uses arm1's boxes shifted by (-10.1207, +6.4476, +11): for
		// example, the column's X 9 becomes -1.1207 and its top Y -24 becomes -17.5524. This puts
		// the part's own origin inside the column, so the large rotations turn the arm about a
		// point within it. This one is turned 180 degrees (pi) about X, 60 degrees about Y and
		// about 32.5 degrees about Z.
		PartDefinition arm6 = partdefinition.addOrReplaceChild("arm6",
				CubeListBuilder.create().texOffs(64, 93)
						.addBox(-1.1207F, -17.5524F, -2.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(56, 130)
						.addBox(-1.1207F, 5.4476F, -6.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(136, 143)
						.addBox(-1.1207F, 5.4476F, -11.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(144, 27)
						.addBox(0.8793F, 5.4476F, -11.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(16.0F, -18.0F, 3.0F, -3.1416F, 1.0472F, 0.5672F));
		// The toe pivot is arm1's (15, 0, -18) moved by the same shift: 15 - 10.1207 = 4.8793, 0 +
		// 6.4476 = 6.4476, -18 + 11 = -7. This keeps the toe in the same place relative to the
		// plate; changing these arms' boxes without moving this pivot would detach the toe.
		arm6.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(144, 33)
						.addBox(-2.0F, -1.0F, -3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.8793F, 6.4476F, -7.0F, 0.0F, -0.3054F, 0.0F));
		// Same shape as arm6 with its own texture corners. Its pivot Y of -6 is 30 units above the
		// ground.
		PartDefinition arm16 = partdefinition.addOrReplaceChild("arm16",
				CubeListBuilder.create().texOffs(100, 0)
						.addBox(-1.1207F, -17.5524F, -2.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(132, 128)
						.addBox(-1.1207F, 5.4476F, -6.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(154, 57)
						.addBox(-1.1207F, 5.4476F, -11.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(154, 63)
						.addBox(0.8793F, 5.4476F, -11.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(17.0F, -6.0F, -6.0F, -2.2781F, 1.1779F, 2.4761F));
		arm16.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(116, 155)
						.addBox(-2.0F, -1.0F, -3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.8793F, 6.4476F, -7.0F, 0.0F, -0.3054F, 0.0F));
		// arm7, arm10 and arm8 share pivot X 2 and Y -24, which is 48 units above the ground and
		// 13 above the body's top at -11. They are spread along Z at 3, 12 and -10.
		PartDefinition arm7 = partdefinition.addOrReplaceChild("arm7",
				CubeListBuilder.create().texOffs(100, 88)
						.addBox(-1.1207F, -17.5524F, -2.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(132, 0)
						.addBox(-1.1207F, 5.4476F, -6.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(80, 144)
						.addBox(-1.1207F, 5.4476F, -11.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(92, 144)
						.addBox(0.8793F, 5.4476F, -11.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, -24.0F, 3.0F, -0.4381F, 0.885F, 2.8568F));
		arm7.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(32, 145)
						.addBox(-2.0F, -1.0F, -3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.8793F, 6.4476F, -7.0F, 0.0F, -0.3054F, 0.0F));
		PartDefinition arm10 = partdefinition.addOrReplaceChild("arm10",
				CubeListBuilder.create().texOffs(80, 116)
						.addBox(-1.1207F, -17.5524F, -2.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(132, 74)
						.addBox(-1.1207F, 5.4476F, -6.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(146, 45)
						.addBox(-1.1207F, 5.4476F, -11.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(104, 146)
						.addBox(0.8793F, 5.4476F, -11.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, -24.0F, 12.0F, 2.7776F, 0.6107F, 0.2596F));
		arm10.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(148, 137)
						.addBox(-2.0F, -1.0F, -3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.8793F, 6.4476F, -7.0F, 0.0F, -0.3054F, 0.0F));
		// arm11 to arm15 pivot on the -X side of the body, from X -14 to -22, where the body ends
		// at X -12.
		PartDefinition arm11 = partdefinition.addOrReplaceChild("arm11",
				CubeListBuilder.create().texOffs(96, 116)
						.addBox(-1.1207F, -17.5524F, -2.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(132, 83)
						.addBox(-1.1207F, 5.4476F, -6.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(148, 143)
						.addBox(-1.1207F, 5.4476F, -11.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(116, 149)
						.addBox(0.8793F, 5.4476F, -11.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-17.0F, -19.0F, 12.0F, 2.4427F, 0.0061F, -0.7176F));
		arm11.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(128, 149)
						.addBox(-2.0F, -1.0F, -3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.8793F, 6.4476F, -7.0F, 0.0F, -0.3054F, 0.0F));
		PartDefinition arm8 = partdefinition.addOrReplaceChild("arm8",
				CubeListBuilder.create().texOffs(116, 0)
						.addBox(-1.1207F, -17.5524F, -2.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(132, 9)
						.addBox(-1.1207F, 5.4476F, -6.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(44, 145)
						.addBox(-1.1207F, 5.4476F, -11.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(56, 145)
						.addBox(0.8793F, 5.4476F, -11.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, -24.0F, -10.0F, -0.4683F, -0.9333F, -2.6925F));
		arm8.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(68, 145)
						.addBox(-2.0F, -1.0F, -3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.8793F, 6.4476F, -7.0F, 0.0F, -0.3054F, 0.0F));
		// arm8, arm12 and arm13 share the Y angle -0.9333 and the Z angle -2.6925, and differ only
		// in X angle: -0.4683, -0.9046 and -1.69. They form one group, each turned further about
		// X.
		PartDefinition arm12 = partdefinition.addOrReplaceChild("arm12",
				CubeListBuilder.create().texOffs(116, 106)
						.addBox(-1.1207F, -17.5524F, -2.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(132, 92)
						.addBox(-1.1207F, 5.4476F, -6.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(140, 149)
						.addBox(-1.1207F, 5.4476F, -11.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(80, 150)
						.addBox(0.8793F, 5.4476F, -11.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-14.0F, -24.0F, -10.0F, -0.9046F, -0.9333F, -2.6925F));
		arm12.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(92, 150)
						.addBox(-2.0F, -1.0F, -3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.8793F, 6.4476F, -7.0F, 0.0F, -0.3054F, 0.0F));
		// arm13 to arm15 share pivot X -22 and Y -10, and are spread along Z at -20, 1 and -6.
		PartDefinition arm13 = partdefinition.addOrReplaceChild("arm13",
				CubeListBuilder.create().texOffs(0, 118)
						.addBox(-1.1207F, -17.5524F, -2.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(132, 101)
						.addBox(-1.1207F, 5.4476F, -6.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(24, 151)
						.addBox(-1.1207F, 5.4476F, -11.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(36, 151)
						.addBox(0.8793F, 5.4476F, -11.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-22.0F, -10.0F, -20.0F, -1.69F, -0.9333F, -2.6925F));
		arm13.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(48, 151)
						.addBox(-2.0F, -1.0F, -3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.8793F, 6.4476F, -7.0F, 0.0F, -0.3054F, 0.0F));
		PartDefinition arm14 = partdefinition.addOrReplaceChild("arm14",
				CubeListBuilder.create().texOffs(16, 118)
						.addBox(-1.1207F, -17.5524F, -2.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(132, 110)
						.addBox(-1.1207F, 5.4476F, -6.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(60, 151)
						.addBox(-1.1207F, 5.4476F, -11.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(0, 152)
						.addBox(0.8793F, 5.4476F, -11.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-22.0F, -10.0F, 1.0F, 2.0109F, -1.4039F, -0.0816F));
		arm14.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(12, 152)
						.addBox(-2.0F, -1.0F, -3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.8793F, 6.4476F, -7.0F, 0.0F, -0.3054F, 0.0F));
		PartDefinition arm15 = partdefinition.addOrReplaceChild("arm15",
				CubeListBuilder.create().texOffs(118, 28)
						.addBox(-1.1207F, -17.5524F, -2.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(132, 119)
						.addBox(-1.1207F, 5.4476F, -6.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(104, 152)
						.addBox(-1.1207F, 5.4476F, -11.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(152, 149)
						.addBox(0.8793F, 5.4476F, -11.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-22.0F, -10.0F, -6.0F, -1.7872F, -1.2348F, -2.5838F));
		arm15.addOrReplaceChild("cube_r18",
				CubeListBuilder.create().texOffs(154, 51)
						.addBox(-2.0F, -1.0F, -3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.8793F, 6.4476F, -7.0F, 0.0F, -0.3054F, 0.0F));
		// arm9's Z angle of -3.1066 is about -178 degrees, so this copy is nearly upside down. Its
		// pivot at Z -19 sits on the body's front face.
		PartDefinition arm9 = partdefinition.addOrReplaceChild("arm9",
				CubeListBuilder.create().texOffs(116, 78)
						.addBox(-1.1207F, -17.5524F, -2.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(132, 18)
						.addBox(-1.1207F, 5.4476F, -6.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(0, 146)
						.addBox(-1.1207F, 5.4476F, -11.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(12, 146)
						.addBox(0.8793F, 5.4476F, -11.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(9.0F, -24.0F, -19.0F, -0.2734F, 0.1002F, -3.1066F));
		arm9.addOrReplaceChild("cube_r19",
				CubeListBuilder.create().texOffs(146, 39)
						.addBox(-2.0F, -1.0F, -3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.8793F, 6.4476F, -7.0F, 0.0F, -0.3054F, 0.0F));
		// arm2 and arm3 split the shape: the plate and toes stay in the part, while the column
		// becomes a child. This lets the column lean on its own without tilting the foot.
		PartDefinition arm2 = partdefinition.addOrReplaceChild("arm2",
				CubeListBuilder.create().texOffs(118, 65)
						.addBox(9.0F, -1.0F, -17.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(112, 134)
						.addBox(9.0F, -1.0F, -22.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(124, 137)
						.addBox(11.0F, -1.0F, -22.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(3.0F, 24.0F, 16.0F));
		arm2.addOrReplaceChild("cube_r20",
				CubeListBuilder.create().texOffs(136, 137)
						.addBox(-2.0F, -1.0F, -3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(15.0F, 0.0F, -18.0F, 0.0F, -0.3054F, 0.0F));
		// The column is centred on pivot (11, 0, -11), the centre of arm1's column footprint, so
		// unrotated it fills the same X 9 to 13 and Z -13 to -9. The Z rotation of -0.3054 rad,
		// about 17.5 degrees, then leans it from its base.
		arm2.addOrReplaceChild("cube_r21",
				CubeListBuilder.create().texOffs(0, 90).addBox(-2.0F, -24.0F, -2.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(11.0F, 0.0F, -11.0F, 0.0F, 0.0F, -0.3054F));
		PartDefinition arm3 = partdefinition.addOrReplaceChild("arm3",
				CubeListBuilder.create().texOffs(32, 121)
						.addBox(9.0F, -1.0F, -17.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(32, 139)
						.addBox(9.0F, -1.0F, -22.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(44, 139)
						.addBox(11.0F, -1.0F, -22.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-30.0F, 24.0F, 17.0F));
		arm3.addOrReplaceChild("cube_r22",
				CubeListBuilder.create().texOffs(56, 139)
						.addBox(-2.0F, -1.0F, -3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(15.0F, 0.0F, -18.0F, 0.0F, -0.3054F, 0.0F));
		// Same split as arm2, but leaning the other way by 0.4363 rad, about 25 degrees.
		arm3.addOrReplaceChild("cube_r23",
				CubeListBuilder.create().texOffs(16, 90).addBox(-2.0F, -24.0F, -2.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(11.0F, 0.0F, -11.0F, 0.0F, 0.0F, 0.4363F));
		// arm4 is arm1's shape placed with the body's own offset (-25, 24, -1). The same local
		// numbers put it 25 units to -X and 1 unit to -Z of arm1, standing on the ground.
		PartDefinition arm4 = partdefinition.addOrReplaceChild("arm4",
				CubeListBuilder.create().texOffs(32, 93)
						.addBox(9.0F, -24.0F, -13.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(56, 121)
						.addBox(9.0F, -1.0F, -17.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(68, 139)
						.addBox(9.0F, -1.0F, -22.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(112, 140)
						.addBox(11.0F, -1.0F, -22.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-25.0F, 24.0F, -1.0F));
		arm4.addOrReplaceChild("cube_r24",
				CubeListBuilder.create().texOffs(142, 53)
						.addBox(-2.0F, -1.0F, -3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(15.0F, 0.0F, -18.0F, 0.0F, -0.3054F, 0.0F));
		// 256 by 256 is the atlas size every texOffs above refers to, so the texture image's
		// layout has to match these corners.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Maps the render state onto the usual animation inputs: walk cycle position, walk speed, age
	 * in ticks, head yaw and head pitch. Part rotations are set only in createBodyLayer, so the
	 * drawn pose is the one defined there.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
