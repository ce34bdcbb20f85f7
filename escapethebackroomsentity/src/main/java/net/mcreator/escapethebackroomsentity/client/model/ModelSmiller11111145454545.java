/*
 * Builds the geometry for a six-part entity model against a 256 by 256 texture and holds the key
 * used to look that layer up. In createBodyLayer only the head carries a box of its own. The other
 * five roots are empty pivots whose visible boxes all sit in rotated cube_r children. Several
 * children repeat box sizes and texture offsets, so those copies draw the same pixels.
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
 * Client-side geometry for the smiler entity: the parts are built in createBodyLayer and looked
 * up by exact name in the constructor.
 */
public class ModelSmiller11111145454545 extends EntityModel<LivingEntityRenderState> {
	/**
	 * The resource location together with the "main" layer name is the key that a lookup must pass
	 * to receive the mesh built by createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("escape_the_backrooms_entity", "model_smiller_11111145454545"), "main");
	public final ModelPart rightpaw2;
	public final ModelPart body;
	public final ModelPart leftpaw;
	public final ModelPart leftpaw2;
	public final ModelPart head;
	public final ModelPart rightpaw;

	/**
	 * Keeps only the six root parts, and their cube_r children move with them. Each name must
	 * equal one given to addOrReplaceChild on the mesh root, including the digit suffixes of
	 * rightpaw2 and leftpaw2. Renaming a part means changing both methods.
	 */
	public ModelSmiller11111145454545(ModelPart root) {
		super(root);
		this.rightpaw2 = root.getChild("rightpaw2");
		this.body = root.getChild("body");
		this.leftpaw = root.getChild("leftpaw");
		this.leftpaw2 = root.getChild("leftpaw2");
		this.head = root.getChild("head");
		this.rightpaw = root.getChild("rightpaw");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// A root built with an empty CubeListBuilder draws nothing itself. It only sets the pivot
		// from which its children's offsets and rotations are measured.
		PartDefinition rightpaw2 = partdefinition.addOrReplaceChild("rightpaw2", CubeListBuilder.create(),
				PartPose.offset(0.0F, 6.0F, -2.0F));

		rightpaw2.addOrReplaceChild("cube_r1", CubeListBuilder.create()
				.texOffs(94, 9).addBox(-11.0F, -2.0F, -3.0F, 17.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-18.0F, 13.0F, -7.0F, 0.0F, 0.0F, 1.1781F));

		// One builder can hold several boxes that share a pose. These two 23 by 4 by 5 bars start
		// at z -3 and z -20, 17 units apart. Both read from texture offset (94, 0), whose net of
		// 2×(23+5)=56 by 4+5=9 texels reaches (150, 9).
		rightpaw2.addOrReplaceChild("cube_r2", CubeListBuilder.create()
				.texOffs(94, 0).addBox(-11.0F, -2.0F, -3.0F, 23.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(94, 0)
				.addBox(-11.0F, -2.0F, -20.0F, 23.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-12.0F, 3.0F, 10.0F, 0.0F, 0.0F, -0.8727F));

		// The body pivot is at the origin, so its children's offsets are already positions in root
		// space.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// cube_r3 through cube_r9 are all the same 5 by 9 by 4 box. Each is placed and turned
		// differently and has its own texture offset.
		body.addOrReplaceChild("cube_r3", CubeListBuilder.create()
				.texOffs(94, 18).addBox(-3.0F, -7.0F, -3.0F, 5.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 1.0F, 7.0F, -0.48F, 0.0F, 0.0F));

		body.addOrReplaceChild("cube_r4", CubeListBuilder.create()
				.texOffs(18, 90).addBox(-3.0F, -7.0F, -3.0F, 5.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -1.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		// cube_r5 and cube_r6 share one rotation and differ only in z, -10 against -1. cube_r7 and
		// cube_r8 form the same kind of pair at x -8 with their own rotation.
		body.addOrReplaceChild("cube_r5", CubeListBuilder.create()
				.texOffs(72, 97).addBox(-3.0F, -7.0F, -3.0F, 5.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.0F, 0.0F, -10.0F, 0.0982F, 0.3474F, 0.7691F));

		body.addOrReplaceChild("cube_r6", CubeListBuilder.create()
				.texOffs(54, 97).addBox(-3.0F, -7.0F, -3.0F, 5.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.0F, 0.0F, -1.0F, 0.0982F, 0.3474F, 0.7691F));

		body.addOrReplaceChild("cube_r7", CubeListBuilder.create()
				.texOffs(90, 97).addBox(-3.0F, -7.0F, -3.0F, 5.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, 0.0F, -1.0F, -0.4696F, -0.7876F, -0.2731F));

		body.addOrReplaceChild("cube_r8", CubeListBuilder.create()
				.texOffs(36, 97).addBox(-3.0F, -7.0F, -3.0F, 5.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, 0.0F, -10.0F, -0.4696F, -0.7876F, -0.2731F));

		body.addOrReplaceChild("cube_r9", CubeListBuilder.create()
				.texOffs(0, 90).addBox(-3.0F, -7.0F, -3.0F, 5.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -9.0F, -0.48F, 0.0F, 0.0F));

		// The two 4 by 6 by 22 boxes start at x -4 and 10. With the pivot at x -5, they span -9 to
		// -5 and 5 to 9, one on each side of x 0. Both share the -0.0873 tilt about x with
		// cube_r11.
		body.addOrReplaceChild("cube_r10", CubeListBuilder.create()
				.texOffs(52, 42).addBox(-4.0F, 3.0F, -16.0F, 4.0F, 6.0F, 22.0F, new CubeDeformation(0.0F)).texOffs(0, 42)
				.addBox(10.0F, 3.0F, -16.0F, 4.0F, 6.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.0F, -5.0F, -1.0F, -0.0873F, 0.0F, 0.0F));

		// This 16×13×32 box is the largest. Its UV net needs 2×(16+32)=96 by 13+32=45 texels from
		// offset (-1, 0).
		body.addOrReplaceChild("cube_r11", CubeListBuilder.create()
				.texOffs(-1, 0).addBox(-9.0F, -1.0F, -16.0F, 16.0F, 13.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// leftpaw and leftpaw2 follow the same pattern: a 4 by 12 by 5 box, a 17 by 4 by 5 bar and
		// a 22 by 4 by 5 bar, with matching rotations. cube_r14 and cube_r17 both read from
		// texture offset (37, 70).
		PartDefinition leftpaw = partdefinition.addOrReplaceChild("leftpaw", CubeListBuilder.create(),
				PartPose.offset(16.0F, 22.0F, -2.0F));

		leftpaw.addOrReplaceChild("cube_r12", CubeListBuilder.create()
				.texOffs(-4, -3).addBox(-2.0F, -8.0F, -1.0F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, -15.0F, -9.0F, 0.0F, 0.0F, -0.4363F));

		leftpaw.addOrReplaceChild("cube_r13", CubeListBuilder.create()
				.texOffs(42, 79).addBox(-11.0F, -2.0F, -3.0F, 17.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -3.0F, -7.0F, 0.0F, 0.0F, 1.9635F));

		leftpaw.addOrReplaceChild("cube_r14", CubeListBuilder.create()
				.texOffs(37, 70).addBox(-16.0F, -2.0F, -3.0F, 22.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0F, -8.0F, -7.0F, 0.0F, 0.0F, 0.9599F));

		PartDefinition leftpaw2 = partdefinition.addOrReplaceChild("leftpaw2", CubeListBuilder.create(),
				PartPose.offset(14.0F, 17.0F, 8.0F));

		leftpaw2.addOrReplaceChild("cube_r15", CubeListBuilder.create()
				.texOffs(-4, -3).addBox(-2.0F, -8.0F, -1.0F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.0F, -10.0F, -2.0F, 0.0F, 0.0F, -0.4363F));

		leftpaw2.addOrReplaceChild("cube_r16", CubeListBuilder.create()
				.texOffs(86, 79).addBox(-11.0F, -2.0F, -3.0F, 17.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, 2.0F, 0.0F, 0.0F, 0.0F, 1.9635F));

		leftpaw2.addOrReplaceChild("cube_r17", CubeListBuilder.create()
				.texOffs(37, 70).addBox(-16.0F, -2.0F, -3.0F, 22.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.9599F));

		// The head's offset moves it 21 units toward negative z. By comparison, cube_r11's box
		// runs from z -16 to 16 before its tilt.
		PartDefinition head = partdefinition.addOrReplaceChild("head",
				CubeListBuilder.create().texOffs(0, 70).addBox(-7.0F, -7.0F, -2.0F, 13.0F, 12.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(-1.0F, 5.0F, -21.0F));

		// cube_r18 and cube_r19 sit at x -4 and 5, turned nearly opposite ways about z (-2.4434
		// and 2.5305 radians), with small extra x and y tilts. The texture net at (104, 31) needs
		// 2×(3+3)=12 by 9+3=12 texels and ends at (116, 43).
		head.addOrReplaceChild("cube_r18", CubeListBuilder.create()
				.texOffs(104, 31).addBox(-1.0F, -12.0F, -2.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, -18.0F, 3.0F, -0.0019F, -0.0436F, -2.4434F));

		head.addOrReplaceChild("cube_r19", CubeListBuilder.create()
				.texOffs(24, 103).addBox(-1.0F, -12.0F, -2.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.0F, -18.0F, 3.0F, 0.0416F, -0.0131F, 2.5305F));

		// cube_r20 and cube_r21 are 3 by 12 by 3 boxes at x -6 and 4. They are tilted by roughly
		// equal amounts of opposite sign about z, -0.6109 and 0.6545 radians.
		head.addOrReplaceChild("cube_r20", CubeListBuilder.create()
				.texOffs(12, 103).addBox(-1.0F, -12.0F, -2.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.0F, -1.0F, 3.0F, 0.0F, 0.0F, -0.6109F));

		head.addOrReplaceChild("cube_r21", CubeListBuilder.create()
				.texOffs(0, 103).addBox(-1.0F, -12.0F, -2.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.0F, -1.0F, 3.0F, 0.0F, 0.0F, 0.6545F));

		PartDefinition rightpaw = partdefinition.addOrReplaceChild("rightpaw", CubeListBuilder.create(),
				PartPose.offset(-20.0F, 13.0F, 9.0F));

		// Two 4 by 12 by 5 boxes sit 17 units apart along z and share one pose. They also share
		// texture offset (-4, -3), which cube_r12 and cube_r15 use as well.
		rightpaw.addOrReplaceChild("cube_r22", CubeListBuilder.create()
				.texOffs(-4, -3).addBox(-2.0F, -8.0F, -1.0F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(-4, -3)
				.addBox(-2.0F, -8.0F, -18.0F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, -6.0F, -3.0F, 0.0F, 0.0F, 0.48F));

		rightpaw.addOrReplaceChild("cube_r23", CubeListBuilder.create()
				.texOffs(86, 88).addBox(-11.0F, -2.0F, -3.0F, 17.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, 6.0F, -1.0F, 0.0F, 0.0F, 1.1781F));
		// Every texOffs and box net above must fit inside the 256 by 256 texture size passed here.
		// The largest net, cube_r11's 96 by 45, fits with room to spare.
		return LayerDefinition.create(meshdefinition, 256, 256);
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
