/*
 * Builds a fixed, unanimated entity model: a torso with six attached sub-parts plus nineteen
 * separately posed limb parts, laid out on a 256 by 256 texture. createBodyLayer describes every
 * box and pose once as a LayerDefinition. The constructor receives the baked ModelPart root built
 * from that definition and looks up each top-level part by the same string name it was given
 * there. setupAnim reads the render state's animation values but never changes a part's pose, so
 * every frame draws the pose built here.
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
 * Extends EntityModel over the plain LivingEntityRenderState, so it needs no entity-specific state
 * fields. The public part fields are final and set once in the constructor.
 */
public class Modelunknown extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key that pairs the namespace and path with the layer name "main". The layer definition
	 * returned by createBodyLayer is registered and later looked up under this key, so the same
	 * key must be used at both ends.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("escape_the_backrooms_entity", "modelunknown"), "main");
	/**
	 * Torso root. Its six rotated children, body_r1 to body_r6, have no fields of their own; they
	 * are reached and moved only through this part.
	 */
	public final ModelPart body;
	/**
	 * Each arm field holds one top-level limb. Every limb's pivot is given in root space, so
	 * rotating one limb does not move any other limb or the torso.
	 */
	public final ModelPart arm1;
	/**
	 * arm17, arm18 and arm19 are empty groups. Posing one of these fields moves all of its rotated
	 * children together.
	 */
	public final ModelPart arm17;
	public final ModelPart arm18;
	public final ModelPart arm19;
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
	 * The root must be the part baked from createBodyLayer's mesh, because each getChild name
	 * below has to exist as a direct child of the root.
	 */
	public Modelunknown(ModelPart root) {
		// Hands the whole tree to EntityModel, which renders from the root. The fields below are
		// only shortcuts to parts already inside that tree.
		super(root);
		// Lookups are by exact name and their order does not matter. Renaming a part in
		// createBodyLayer without changing the matching string here breaks construction.
		this.body = root.getChild("body");
		this.arm1 = root.getChild("arm1");
		this.arm17 = root.getChild("arm17");
		this.arm18 = root.getChild("arm18");
		this.arm19 = root.getChild("arm19");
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
	 * Builds the static mesh. All values are in model pixels, with Y growing downward. The
	 * root-level offsets of 24 on Y put local Y 0 at the ground line of a standard entity model.
	 * The arms at offset Y -18 to -24 therefore sit near the top of the torso.
	 */
	public static LayerDefinition createBodyLayer() {
		// Every part added directly to this root becomes a top-level child that the constructor
		// can look up. Parts added under another part are visible only through that parent.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The torso is two boxes that meet: a front slab 8 deep and a 24-deep block behind it.
		// The pose offset of (-25, 24, -1) cancels most of the +13..34 X range. For example, box X
		// 13 plus offset -25 gives -12, so the torso spans roughly -12..9 in entity space.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(21, 21)
				.addBox(13.0F, -35.0F, -18.0F, 21.0F, 22.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(11, 5)
				.addBox(16.0F, -32.0F, -10.0F, 15.0F, 16.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-25.0F, 24.0F, -1.0F));

		// Child offsets are measured in body's own frame, which already carries body's (-25, 24,
		// -1) offset. The three boxes make a frame: 3-wide uprights at X 16..19 and 32..35, topped
		// by a 19-wide bar at X 16..35. The pitch of -0.0436 rad (about 2.5 degrees) tilts the
		// whole frame slightly.
		body.addOrReplaceChild("body_r1",
				CubeListBuilder.create().texOffs(134, 27)
						.addBox(16.0F, -9.0F, 3.0F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(100, 28)
						.addBox(32.0F, -9.0F, 3.0F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(66, 83)
						.addBox(16.0F, -12.0F, 3.0F, 19.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0F, -21.0F, -23.0F, -0.0436F, 0.0F, 0.0F));

		// Uses the same 19 by 3 by 2 bar and the same small tilt as the top of body_r1, but with
		// its own pivot. Its Y offset of -8, plus the box's Y of -12, puts the bar at Y -20..-17
		// in body's frame.
		body.addOrReplaceChild("body_r2", CubeListBuilder.create().texOffs(42, 88)
				.addBox(0.0F, -12.0F, 3.0F, 19.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(14.0F, -8.0F, -23.0F, -0.0436F, 0.0F, 0.0F));

		// The same bar again, with its pivot at Y -19, so the bar spans Y -31..-28 in body's
		// frame. It sits 11 pixels above body_r2.
		body.addOrReplaceChild("body_r3", CubeListBuilder.create().texOffs(0, 85)
				.addBox(0.0F, -12.0F, 3.0F, 19.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(14.0F, -19.0F, -23.0F, -0.0436F, 0.0F, 0.0F));

		// Matches body_r2's bar but is 3 deep instead of 2, reaching Z 2..5 rather than 3..5. Its
		// pivot is 2 pixels lower, at Y -6.
		body.addOrReplaceChild("body_r4", CubeListBuilder.create().texOffs(65, 77)
				.addBox(0.0F, -12.0F, 2.0F, 19.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(14.0F, -6.0F, -23.0F, -0.0436F, 0.0F, 0.0F));

		// A 7 by 8 by 19 block with its pivot pushed back to Z 32. This puts it behind the 24-deep
		// rear torso box, which ends at body Z 14.
		body.addOrReplaceChild("body_r5", CubeListBuilder.create().texOffs(66, 51)
				.addBox(6.0F, -15.0F, -14.0F, 7.0F, 8.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(14.0F, 3.0F, 32.0F, -0.0436F, 0.0F, 0.0F));

		// The longest child box (26 deep), pitched by -0.7418 rad, about 42.5 degrees. Because it
		// rotates about a pivot at Z 9, the far end swings well clear of the torso.
		body.addOrReplaceChild("body_r6", CubeListBuilder.create().texOffs(0, 51)
				.addBox(6.0F, -15.0F, -14.0F, 7.0F, 8.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(14.0F, -6.0F, 9.0F, -0.7418F, 0.0F, 0.0F));

		// A 4 by 18 by 4 column standing on Y -18..0, with a flat 4 by 1 by 8 pad at its base. The
		// pad runs forward to Z -17, 4 pixels past the column's front at Z -13. Two 1 by 1 by 5
		// strips at X 9 and X 11 extend further forward, to Z -22.
		PartDefinition arm1 = partdefinition.addOrReplaceChild("arm1", CubeListBuilder.create().texOffs(84, 88)
				.addBox(9.0F, -18.0F, -13.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(118, 56)
				.addBox(9.0F, -1.0F, -17.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(100, 42)
				.addBox(9.0F, -1.0F, -22.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(134, 41)
				.addBox(11.0F, -1.0F, -22.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-3.0F, 24.0F, 0.0F));

		// A third strip beside the two on the parent. Relative to the pivot (15, 0, -18) its box
		// lands at X 13..14 and Z -21..-16. It is then yawed by -0.3054 rad (about 17.5 degrees)
		// so it splays away from the others. The same pivot and yaw recur on arm5, arm2, arm3 and
		// arm4.
		arm1.addOrReplaceChild("arm1_r1",
				CubeListBuilder.create().texOffs(134, 47).addBox(-2.0F, -1.0F, -3.0F, 1.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(15.0F, 0.0F, -18.0F, 0.0F, -0.3054F, 0.0F));

		// arm17, arm18 and arm19 hold no boxes of their own; all geometry lives in rotated
		// children. The parent pitch of -1.5708 rad (90 degrees) and roll of -3.1416 rad (180
		// degrees) flip the whole cluster. Each child then adds its own pitch, so the
		// final orientation depends on composing both rotations.
		PartDefinition arm17 = partdefinition.addOrReplaceChild("arm17", CubeListBuilder.create(),
				PartPose.offsetAndRotation(4.0F, 4.0F, -29.0F, -1.5708F, 0.0F, -3.1416F));

		// Child names such as "arm6_r1" only have to be unique under their own parent. A repeated
		// name under the same parent would make addOrReplaceChild replace the earlier child.
		arm17.addOrReplaceChild("arm6_r1", CubeListBuilder.create().texOffs(126, 61)
				.addBox(12.0F, -1.0F, -17.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, 15.0F, -10.0F, -1.5708F, 0.0F, 0.1309F));

		// The same 1 by 1 strip shape as its sibling, but 7 long. It is pitched a quarter turn
		// (-1.5708 rad) with no roll, from a pivot 3 pixels over in X.
		arm17.addOrReplaceChild("arm5_r1", CubeListBuilder.create().texOffs(122, 57)
				.addBox(12.0F, -1.0F, -17.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 17.0F, -10.0F, -1.5708F, 0.0F, 0.0F));

		// The only strip in this group pitched -1.4835 rad (85 degrees) instead of a full quarter
		// turn. Its pivot also sits 2 pixels further along Z than its siblings, at -8.
		arm17.addOrReplaceChild("arm4_r1", CubeListBuilder.create().texOffs(123, 58)
				.addBox(12.0F, -1.0F, -17.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 17.0F, -8.0F, -1.4835F, 0.0F, 0.0F));

		// Adds a slight roll of -0.0436 rad on top of the quarter-turn pitch. This sets it a
		// little off-axis from the 7-long strip beside it.
		arm17.addOrReplaceChild("arm3_r1", CubeListBuilder.create().texOffs(124, 59)
				.addBox(12.0F, -1.0F, -17.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, 17.0F, -10.0F, -1.5708F, 0.0F, -0.0436F));

		// A wider 4 by 1 by 5 pad, pitched a quarter turn from a pivot at Y 12. That is 5 pixels
		// nearer the parent origin than the strips' Y 15 to 17.
		arm17.addOrReplaceChild("arm2_r1", CubeListBuilder.create().texOffs(121, 59)
				.addBox(9.0F, -1.0F, -17.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 12.0F, -10.0F, -1.5708F, 0.0F, 0.0F));

		// The group's 4 by 17 by 4 column. Unlike the strips it has no pitch, only a roll of
		// -0.0873 rad (about 5 degrees), so within the flipped parent it stays on the parent's own
		// axis.
		arm17.addOrReplaceChild("arm2_r2",
				CubeListBuilder.create().texOffs(84, 88).addBox(9.0F, -17.0F, -13.0F, 4.0F, 17.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, -3.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// arm18 and arm19 follow arm17's child layout and differ in parent X offset (11, 17)
		// and yaw (0.0873 rad, about 5 degrees; 0.1309 rad, about 7.5 degrees). This makes the
		// three limbs fan out side by side.
		PartDefinition arm18 = partdefinition.addOrReplaceChild("arm18", CubeListBuilder.create(),
				PartPose.offsetAndRotation(11.0F, 4.0F, -29.0F, -1.5708F, 0.0873F, -3.1416F));

		// Beyond arm17's layout, arm18 also carries three 4 by 1 by 10 slab children (this one,
		// arm7_r1 and arm7_r2). Their pivots sit at Y -19 or -20 and X -5, 5 or -1, and they share
		// arm17's column roll of -0.0873 rad.
		arm18.addOrReplaceChild("arm5_r2", CubeListBuilder.create().texOffs(78, 82)
				.addBox(9.0F, -1.0F, -13.0F, 4.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.0F, -19.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Both boxes here have identical coordinates and texture offsets, so each draws the same
		// slab at the same place.
		arm18.addOrReplaceChild("arm7_r1",
				CubeListBuilder.create().texOffs(78, 82).addBox(9.0F, -1.0F, -13.0F, 4.0F, 1.0F, 10.0F,
						new CubeDeformation(0.0F)).texOffs(78, 82)
						.addBox(9.0F, -1.0F, -13.0F, 4.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.0F, -20.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// The third extra slab, centred between the other two at X -1. All three sample texture
		// region (78, 82).
		arm18.addOrReplaceChild("arm7_r2", CubeListBuilder.create().texOffs(78, 82)
				.addBox(9.0F, -1.0F, -13.0F, 4.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, -20.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// From here, arm18's six children repeat arm17's poses and texture offsets exactly. Only
		// the parent's position and yaw set them apart on screen.
		arm18.addOrReplaceChild("arm7_r3", CubeListBuilder.create().texOffs(126, 61)
				.addBox(12.0F, -1.0F, -17.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, 15.0F, -10.0F, -1.5708F, 0.0F, 0.1309F));

		arm18.addOrReplaceChild("arm6_r2", CubeListBuilder.create().texOffs(122, 57)
				.addBox(12.0F, -1.0F, -17.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 17.0F, -10.0F, -1.5708F, 0.0F, 0.0F));

		arm18.addOrReplaceChild("arm5_r3", CubeListBuilder.create().texOffs(123, 58)
				.addBox(12.0F, -1.0F, -17.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 17.0F, -8.0F, -1.4835F, 0.0F, 0.0F));

		arm18.addOrReplaceChild("arm4_r2", CubeListBuilder.create().texOffs(124, 59)
				.addBox(12.0F, -1.0F, -17.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, 17.0F, -10.0F, -1.5708F, 0.0F, -0.0436F));

		arm18.addOrReplaceChild("arm3_r2", CubeListBuilder.create().texOffs(121, 59)
				.addBox(9.0F, -1.0F, -17.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 12.0F, -10.0F, -1.5708F, 0.0F, 0.0F));

		arm18.addOrReplaceChild("arm3_r3",
				CubeListBuilder.create().texOffs(84, 88).addBox(9.0F, -17.0F, -13.0F, 4.0F, 17.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, -3.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Third limb of the fan: parent X 17 and yaw 0.1309 rad. Like arm17, it has exactly six
		// children.
		PartDefinition arm19 = partdefinition.addOrReplaceChild("arm19", CubeListBuilder.create(),
				PartPose.offsetAndRotation(17.0F, 4.0F, -29.0F, -1.5708F, 0.1309F, -3.1416F));

		// The strip that is rolled 0.1309 rad, matching arm17's arm6_r1 pose.
		arm19.addOrReplaceChild("arm8_r1", CubeListBuilder.create().texOffs(126, 61)
				.addBox(12.0F, -1.0F, -17.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, 15.0F, -10.0F, -1.5708F, 0.0F, 0.1309F));

		// The 7-long quarter-turn strip, unrolled.
		arm19.addOrReplaceChild("arm7_r4", CubeListBuilder.create().texOffs(122, 57)
				.addBox(12.0F, -1.0F, -17.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 17.0F, -10.0F, -1.5708F, 0.0F, 0.0F));

		// The strip pitched 85 degrees, as in arm17.
		arm19.addOrReplaceChild("arm6_r3", CubeListBuilder.create().texOffs(123, 58)
				.addBox(12.0F, -1.0F, -17.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 17.0F, -8.0F, -1.4835F, 0.0F, 0.0F));

		// The strip with a slight -0.0436 rad roll.
		arm19.addOrReplaceChild("arm5_r4", CubeListBuilder.create().texOffs(124, 59)
				.addBox(12.0F, -1.0F, -17.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, 17.0F, -10.0F, -1.5708F, 0.0F, -0.0436F));

		// The 4 by 1 by 5 pad with its pivot at Y 12.
		arm19.addOrReplaceChild("arm4_r3", CubeListBuilder.create().texOffs(121, 59)
				.addBox(9.0F, -1.0F, -17.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 12.0F, -10.0F, -1.5708F, 0.0F, 0.0F));

		// The group's 4 by 17 by 4 column, with the shared -0.0873 rad roll.
		arm19.addOrReplaceChild("arm4_r4",
				CubeListBuilder.create().texOffs(84, 88).addBox(9.0F, -17.0F, -13.0F, 4.0F, 17.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, -3.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Same layout as arm1, but with a 24-tall column. It is attached at root Y -18 and rolled
		// by -2.5744 rad (about 147.5 degrees), so the column points mostly upward from the pivot
		// and the pad ends up near its top.
		PartDefinition arm5 = partdefinition.addOrReplaceChild("arm5", CubeListBuilder.create().texOffs(48, 93)
				.addBox(9.0F, -24.0F, -13.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(32, 130)
				.addBox(9.0F, -1.0F, -17.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(142, 59)
				.addBox(9.0F, -1.0F, -22.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(142, 65)
				.addBox(11.0F, -1.0F, -22.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(28.0F, -18.0F, 0.0F, 0.0F, 0.0873F, -2.5744F));

		// The splayed strip, with the same pivot and yaw as arm1_r1, so its position relative to
		// this limb's pad is the same.
		arm5.addOrReplaceChild("arm5_r5",
				CubeListBuilder.create().texOffs(124, 143).addBox(-2.0F, -1.0F, -3.0F, 1.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(15.0F, 0.0F, -18.0F, 0.0F, -0.3054F, 0.0F));

		// This is arm5's box layout translated by (-10.1207, 6.4476, 11). For example, the column
		// at X 9, Y -24, Z -13 becomes -1.1207, -17.5524, -2. That puts the pivot inside the
		// column, 6.4476 above its lower end, so rotations turn the limb about its own body.
		// arm16, arm7, arm10, arm11, arm8, arm12, arm13, arm14, arm15 and arm9 repeat these exact
		// boxes and differ only in texture offsets and pose.
		PartDefinition arm6 = partdefinition.addOrReplaceChild("arm6", CubeListBuilder.create().texOffs(64, 93)
				.addBox(-1.1207F, -17.5524F, -2.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(56, 130)
				.addBox(-1.1207F, 5.4476F, -6.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(136, 143)
				.addBox(-1.1207F, 5.4476F, -11.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(144, 27)
				.addBox(0.8793F, 5.4476F, -11.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(16.0F, -18.0F, 3.0F, -3.1416F, 1.0472F, 0.5672F));

		// The pivot (4.8793, 6.4476, -7) is arm5's child pivot (15, 0, -18) moved by the same
		// translation as the boxes. The splayed strip therefore keeps its place relative to the
		// pad.
		arm6.addOrReplaceChild("arm6_r4", CubeListBuilder.create().texOffs(144, 33)
				.addBox(-2.0F, -1.0F, -3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.8793F, 6.4476F, -7.0F, 0.0F, -0.3054F, 0.0F));

		// Same limb geometry with its own texture regions. It is attached lower, at Y -6, and all
		// three rotation angles are non-zero, with yaw about 1.1779 rad (67.5 degrees).
		PartDefinition arm16 = partdefinition.addOrReplaceChild("arm16", CubeListBuilder.create().texOffs(100, 0)
				.addBox(-1.1207F, -17.5524F, -2.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(132, 128)
				.addBox(-1.1207F, 5.4476F, -6.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(154, 57)
				.addBox(-1.1207F, 5.4476F, -11.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(154, 63)
				.addBox(0.8793F, 5.4476F, -11.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(17.0F, -6.0F, -6.0F, -2.2781F, 1.1779F, 2.4761F));

		// Every limb of this shape uses this same child pivot and -0.3054 rad yaw. Only the
		// texture offset changes from copy to copy.
		arm16.addOrReplaceChild("arm16_r1",
				CubeListBuilder.create().texOffs(116, 155).addBox(-2.0F, -1.0F, -3.0F, 1.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.8793F, 6.4476F, -7.0F, 0.0F, -0.3054F, 0.0F));

		// Rooted at Y -24, the highest attachment height among the limbs, with a roll of 2.8568
		// rad (about 163.7 degrees).
		PartDefinition arm7 = partdefinition.addOrReplaceChild("arm7", CubeListBuilder.create().texOffs(100, 88)
				.addBox(-1.1207F, -17.5524F, -2.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(132, 0)
				.addBox(-1.1207F, 5.4476F, -6.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(80, 144)
				.addBox(-1.1207F, 5.4476F, -11.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(92, 144)
				.addBox(0.8793F, 5.4476F, -11.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, -24.0F, 3.0F, -0.4381F, 0.885F, 2.8568F));

		// The splayed strip, with the shared pivot and yaw, sampling region (32, 145).
		arm7.addOrReplaceChild("arm7_r5",
				CubeListBuilder.create().texOffs(32, 145).addBox(-2.0F, -1.0F, -3.0F, 1.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.8793F, 6.4476F, -7.0F, 0.0F, -0.3054F, 0.0F));

		// Shares arm7's attachment X and Y but sits 9 pixels further back, at Z 12. Its pitch of
		// 2.7776 rad (about 159 degrees) nearly inverts it front to back.
		PartDefinition arm10 = partdefinition.addOrReplaceChild("arm10", CubeListBuilder.create().texOffs(80, 116)
				.addBox(-1.1207F, -17.5524F, -2.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(132, 74)
				.addBox(-1.1207F, 5.4476F, -6.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(146, 45)
				.addBox(-1.1207F, 5.4476F, -11.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(104, 146)
				.addBox(0.8793F, 5.4476F, -11.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, -24.0F, 12.0F, 2.7776F, 0.6107F, 0.2596F));

		// The splayed strip, with the shared pivot and yaw.
		arm10.addOrReplaceChild("arm10_r1",
				CubeListBuilder.create().texOffs(148, 137).addBox(-2.0F, -1.0F, -3.0F, 1.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.8793F, 6.4476F, -7.0F, 0.0F, -0.3054F, 0.0F));

		// Attached on the opposite side, at X -17 and Z 12. Its near-zero yaw (0.0061 rad) leaves
		// pitch and roll to set almost all of its direction.
		PartDefinition arm11 = partdefinition.addOrReplaceChild("arm11", CubeListBuilder.create().texOffs(96, 116)
				.addBox(-1.1207F, -17.5524F, -2.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(132, 83)
				.addBox(-1.1207F, 5.4476F, -6.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(148, 143)
				.addBox(-1.1207F, 5.4476F, -11.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(116, 149)
				.addBox(0.8793F, 5.4476F, -11.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-17.0F, -19.0F, 12.0F, 2.4427F, 0.0061F, -0.7176F));

		// The splayed strip, with the shared pivot and yaw.
		arm11.addOrReplaceChild("arm11_r1",
				CubeListBuilder.create().texOffs(128, 149).addBox(-2.0F, -1.0F, -3.0F, 1.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.8793F, 6.4476F, -7.0F, 0.0F, -0.3054F, 0.0F));

		// arm8, arm12 and arm13 share yaw -0.9333 rad and roll -2.6925 rad. They differ only in
		// position and pitch (-0.4683, -0.9046, -1.69), so they form a fanned set on the front
		// side.
		PartDefinition arm8 = partdefinition.addOrReplaceChild("arm8", CubeListBuilder.create().texOffs(116, 0)
				.addBox(-1.1207F, -17.5524F, -2.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(132, 9)
				.addBox(-1.1207F, 5.4476F, -6.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(44, 145)
				.addBox(-1.1207F, 5.4476F, -11.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(56, 145)
				.addBox(0.8793F, 5.4476F, -11.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, -24.0F, -10.0F, -0.4683F, -0.9333F, -2.6925F));

		// The splayed strip, with the shared pivot and yaw.
		arm8.addOrReplaceChild("arm8_r2",
				CubeListBuilder.create().texOffs(68, 145).addBox(-2.0F, -1.0F, -3.0F, 1.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.8793F, 6.4476F, -7.0F, 0.0F, -0.3054F, 0.0F));

		// The same yaw and roll as arm8, moved 16 pixels toward negative X. Its pitch is steeper,
		// at -0.9046 rad.
		PartDefinition arm12 = partdefinition.addOrReplaceChild("arm12", CubeListBuilder.create().texOffs(116, 106)
				.addBox(-1.1207F, -17.5524F, -2.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(132, 92)
				.addBox(-1.1207F, 5.4476F, -6.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(140, 149)
				.addBox(-1.1207F, 5.4476F, -11.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(80, 150)
				.addBox(0.8793F, 5.4476F, -11.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-14.0F, -24.0F, -10.0F, -0.9046F, -0.9333F, -2.6925F));

		// The splayed strip, with the shared pivot and yaw.
		arm12.addOrReplaceChild("arm12_r1",
				CubeListBuilder.create().texOffs(92, 150).addBox(-2.0F, -1.0F, -3.0F, 1.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.8793F, 6.4476F, -7.0F, 0.0F, -0.3054F, 0.0F));

		// The steepest of the three fanned limbs, pitched -1.69 rad (about 96.8 degrees). It is
		// attached lower and further forward, at (-22, -10, -20).
		PartDefinition arm13 = partdefinition.addOrReplaceChild("arm13", CubeListBuilder.create().texOffs(0, 118)
				.addBox(-1.1207F, -17.5524F, -2.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(132, 101)
				.addBox(-1.1207F, 5.4476F, -6.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(24, 151)
				.addBox(-1.1207F, 5.4476F, -11.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(36, 151)
				.addBox(0.8793F, 5.4476F, -11.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-22.0F, -10.0F, -20.0F, -1.69F, -0.9333F, -2.6925F));

		// The splayed strip, with the shared pivot and yaw.
		arm13.addOrReplaceChild("arm13_r1",
				CubeListBuilder.create().texOffs(48, 151).addBox(-2.0F, -1.0F, -3.0F, 1.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.8793F, 6.4476F, -7.0F, 0.0F, -0.3054F, 0.0F));

		// Shares arm13's X and Y attachment but sits at Z 1. Its yaw of -1.4039 rad (about 80
		// degrees) turns it almost sideways.
		PartDefinition arm14 = partdefinition.addOrReplaceChild("arm14", CubeListBuilder.create().texOffs(16, 118)
				.addBox(-1.1207F, -17.5524F, -2.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(132, 110)
				.addBox(-1.1207F, 5.4476F, -6.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(60, 151)
				.addBox(-1.1207F, 5.4476F, -11.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(0, 152)
				.addBox(0.8793F, 5.4476F, -11.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-22.0F, -10.0F, 1.0F, 2.0109F, -1.4039F, -0.0816F));

		// The splayed strip, with the shared pivot and yaw.
		arm14.addOrReplaceChild("arm14_r1",
				CubeListBuilder.create().texOffs(12, 152).addBox(-2.0F, -1.0F, -3.0F, 1.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.8793F, 6.4476F, -7.0F, 0.0F, -0.3054F, 0.0F));

		// The third limb attached at (-22, -10), placed between arm13 and arm14 at Z -6. Its
		// angles sit between those two limbs' angles.
		PartDefinition arm15 = partdefinition.addOrReplaceChild("arm15", CubeListBuilder.create().texOffs(118, 28)
				.addBox(-1.1207F, -17.5524F, -2.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(132, 119)
				.addBox(-1.1207F, 5.4476F, -6.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(104, 152)
				.addBox(-1.1207F, 5.4476F, -11.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(152, 149)
				.addBox(0.8793F, 5.4476F, -11.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-22.0F, -10.0F, -6.0F, -1.7872F, -1.2348F, -2.5838F));

		// The splayed strip, with the shared pivot and yaw.
		arm15.addOrReplaceChild("arm15_r1",
				CubeListBuilder.create().texOffs(154, 51).addBox(-2.0F, -1.0F, -3.0F, 1.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.8793F, 6.4476F, -7.0F, 0.0F, -0.3054F, 0.0F));

		// Attached at the front, at Z -19. Its roll of -3.1066 rad is about 178 degrees, so the
		// limb is nearly upside down, with small pitch and yaw adjustments.
		PartDefinition arm9 = partdefinition.addOrReplaceChild("arm9", CubeListBuilder.create().texOffs(116, 78)
				.addBox(-1.1207F, -17.5524F, -2.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(132, 18)
				.addBox(-1.1207F, 5.4476F, -6.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(0, 146)
				.addBox(-1.1207F, 5.4476F, -11.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(12, 146)
				.addBox(0.8793F, 5.4476F, -11.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(9.0F, -24.0F, -19.0F, -0.2734F, 0.1002F, -3.1066F));

		// The splayed strip, with the shared pivot and yaw.
		arm9.addOrReplaceChild("arm9_r1",
				CubeListBuilder.create().texOffs(146, 39).addBox(-2.0F, -1.0F, -3.0F, 1.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.8793F, 6.4476F, -7.0F, 0.0F, -0.3054F, 0.0F));

		// Has only the ground-level pad and strips. Its column lives in child arm2_r4 so that it
		// can lean about its own base without tilting the pad.
		PartDefinition arm2 = partdefinition.addOrReplaceChild("arm2",
				CubeListBuilder.create().texOffs(118, 65)
						.addBox(9.0F, -1.0F, -17.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(112, 134)
						.addBox(9.0F, -1.0F, -22.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(124, 137)
						.addBox(11.0F, -1.0F, -22.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(1.0F, 24.0F, 16.0F));

		// The splayed strip, with the same pivot and yaw as arm1_r1.
		arm2.addOrReplaceChild("arm2_r3",
				CubeListBuilder.create().texOffs(136, 137).addBox(-2.0F, -1.0F, -3.0F, 1.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(15.0F, 0.0F, -18.0F, 0.0F, -0.3054F, 0.0F));

		// The pivot (11, 0, -11) is the centre of where arm1's column base would sit (X 9..13, Z
		// -13..-9). The box, at X -2..2 and Y -20..0, rises from that point. The roll of -0.3054
		// rad (about 17.5 degrees) then leans the 20-tall column while its foot stays in place.
		arm2.addOrReplaceChild("arm2_r4",
				CubeListBuilder.create().texOffs(0, 90).addBox(-2.0F, -20.0F, -2.0F, 4.0F, 20.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(11.0F, 0.0F, -11.0F, 0.0F, 0.0F, -0.3054F));

		// Same pad-plus-child-column layout as arm2, placed on the opposite side at X -27, one
		// pixel further back.
		PartDefinition arm3 = partdefinition.addOrReplaceChild("arm3", CubeListBuilder.create().texOffs(32, 121)
				.addBox(9.0F, -1.0F, -17.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(32, 139)
				.addBox(9.0F, -1.0F, -22.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(44, 139)
				.addBox(11.0F, -1.0F, -22.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-27.0F, 24.0F, 17.0F));

		// The splayed strip, with the same pivot and yaw as arm1_r1.
		arm3.addOrReplaceChild("arm3_r4",
				CubeListBuilder.create().texOffs(56, 139).addBox(-2.0F, -1.0F, -3.0F, 1.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(15.0F, 0.0F, -18.0F, 0.0F, -0.3054F, 0.0F));

		// The column leans the other way from arm2's, with a roll of +0.4363 rad (25 degrees)
		// about the same base point.
		arm3.addOrReplaceChild("arm3_r5",
				CubeListBuilder.create().texOffs(16, 90).addBox(-2.0F, -20.0F, -2.0F, 4.0F, 20.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(11.0F, 0.0F, -11.0F, 0.0F, 0.0F, 0.4363F));

		// Like arm1 but with a 19-tall, unrotated column. It is placed at X -21, one pixel behind
		// arm1 in Z.
		PartDefinition arm4 = partdefinition.addOrReplaceChild("arm4",
				CubeListBuilder.create().texOffs(32, 93)
						.addBox(9.0F, -19.0F, -13.0F, 4.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(56, 121)
						.addBox(9.0F, -1.0F, -17.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(68, 139)
						.addBox(9.0F, -1.0F, -22.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(112, 140)
						.addBox(11.0F, -1.0F, -22.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-21.0F, 24.0F, -1.0F));

		// The splayed strip, with the same pivot and yaw as arm1_r1.
		arm4.addOrReplaceChild("arm4_r5",
				CubeListBuilder.create().texOffs(142, 53).addBox(-2.0F, -1.0F, -3.0F, 1.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(15.0F, 0.0F, -18.0F, 0.0F, -0.3054F, 0.0F));

		// Every texOffs above is a pixel position on a texture of this size. Changing the size
		// without redrawing the texture rescales all of their UV mappings.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Called with the render state each time the model is drawn. The values are only copied into
	 * locals; no ModelPart rotation or offset is assigned, so all parts keep the pose from
	 * createBodyLayer.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// walkAnimationPos and walkAnimationSpeed are the state's walk cycle position and
		// strength, and ageInTicks is its running time. yRot and xRot are the look angles.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
