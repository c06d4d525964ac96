/*
 * Defines a fixed, textured mesh for an entity model. createBodyLayer builds a tree of named parts
 * on a 256×256 texture, and the constructor takes the baked root of that tree, looks up each named
 * bone and keeps it in a field. Nearly every box is a zero-depth plane, and many planes are
 * repeated under one parent at different turns, so flat texture reads as volume from several
 * angles. setupAnim changes nothing, so each part keeps the pose set in createBodyLayer, and
 * renderToBuffer draws the whole tree through its single top bone.
 */
package net.mcreator.thetrianglewraith.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The type parameter is bounded only by Entity, and no entity member is ever read, so the same
 * model can be bound to any entity type.
 */
public class Modelthe<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs namespace the_triangle_wraith and path modelthe with layer name main; in Minecraft's
	 * model-layer system a key of this form names the baked layer whose root is passed to the
	 * constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_triangle_wraith", "modelthe"), "main");
	/**
	 * Fields mirror the bone hierarchy built in createBodyLayer. The cube_r parts are not kept, so
	 * they can only be reached through their parent bone, and bone17 is the ancestor of every
	 * other part.
	 */
	public final ModelPart bone17;
	public final ModelPart bone9;
	public final ModelPart bone19;
	public final ModelPart bone10;
	public final ModelPart bone22;
	public final ModelPart bone23;
	public final ModelPart bone24;
	public final ModelPart bone25;
	public final ModelPart bone18;
	public final ModelPart bone7;
	public final ModelPart bone3;
	public final ModelPart bone6;
	public final ModelPart bone;
	public final ModelPart bone20;
	public final ModelPart bone5;
	public final ModelPart bone4;
	public final ModelPart bone2;
	public final ModelPart bone8;
	public final ModelPart bone21;
	public final ModelPart bone11;
	public final ModelPart bone12;
	/**
	 * bone34 and bone30 are built with no cubes and no children, so drawing them adds no geometry.
	 */
	public final ModelPart bone34;
	public final ModelPart bone13;
	public final ModelPart bone30;
	public final ModelPart bone35;
	public final ModelPart bone14;
	public final ModelPart bone26;
	public final ModelPart bone16;
	public final ModelPart bone15;

	/**
	 * Walks the baked tree from the top down. Each lookup starts from a part already stored, so a
	 * child can only be fetched after its parent field is set. Each getChild call must use the
	 * exact name and the same parent that createBodyLayer used for that child, or the lookup
	 * fails.
	 */
	public Modelthe(ModelPart root) {
		this.bone17 = root.getChild("bone17");
		this.bone9 = this.bone17.getChild("bone9");
		this.bone19 = this.bone9.getChild("bone19");
		this.bone10 = this.bone17.getChild("bone10");
		this.bone22 = this.bone10.getChild("bone22");
		this.bone23 = this.bone10.getChild("bone23");
		this.bone24 = this.bone10.getChild("bone24");
		this.bone25 = this.bone10.getChild("bone25");
		this.bone18 = this.bone17.getChild("bone18");
		this.bone7 = this.bone18.getChild("bone7");
		this.bone3 = this.bone18.getChild("bone3");
		this.bone6 = this.bone3.getChild("bone6");
		this.bone = this.bone3.getChild("bone");
		this.bone20 = this.bone17.getChild("bone20");
		this.bone5 = this.bone20.getChild("bone5");
		this.bone4 = this.bone5.getChild("bone4");
		this.bone2 = this.bone5.getChild("bone2");
		this.bone8 = this.bone20.getChild("bone8");
		this.bone21 = this.bone17.getChild("bone21");
		this.bone11 = this.bone21.getChild("bone11");
		this.bone12 = this.bone21.getChild("bone12");
		this.bone34 = this.bone12.getChild("bone34");
		this.bone13 = this.bone12.getChild("bone13");
		this.bone30 = this.bone13.getChild("bone30");
		this.bone35 = this.bone17.getChild("bone35");
		this.bone14 = this.bone35.getChild("bone14");
		this.bone26 = this.bone35.getChild("bone26");
		this.bone16 = this.bone26.getChild("bone16");
		this.bone15 = this.bone26.getChild("bone15");
	}

	/**
	 * Every PartPose offset is relative to the parent's pivot, and rotations are in radians about
	 * X, Y and Z, applied after the parent's own transform. For example, bone9's pivot ends up at
	 * (0, 24, 0) + (0, -94, 4) = (0, -70, 4) from the mesh root. A second addOrReplaceChild call
	 * with the same name on the same parent replaces the first, so child names under one parent
	 * stay unique.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The root has no cubes of its own. In entity model space Y grows downward and 24 is
		// ground level, so the large negative Y offsets below place parts high above the ground.
		PartDefinition bone17 = partdefinition.addOrReplaceChild("bone17", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		PartDefinition bone9 = bone17.addOrReplaceChild("bone9", CubeListBuilder.create(), PartPose.offset(0.0F, -94.0F, 4.0F));

		// cube_r1 to cube_r4 share one 23×42×0 box and texture offset; only their pivots differ,
		// by fractions of a unit on Y and Z, so the copies sit stacked close together. Each tilts
		// 0.3927 rad (π/8, or 22.5°) about X. The box's texture region is 2·(23+0) = 46 wide and
		// 0+42 = 42 tall, spanning u 0 to 46 and v 0 to 42.
		bone9.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-26.0F, -38.0F, -2.0F, 23.0F, 42.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, -4.64F, -0.8F, 0.3927F, 0.0F, 0.0F));

		bone9.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 0).addBox(-26.0F, -38.0F, -2.0F, 23.0F, 42.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, -4.64F, 0.76F, 0.3927F, 0.0F, 0.0F));

		bone9.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 0).addBox(-26.0F, -38.0F, -2.0F, 23.0F, 42.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, -4.64F, 0.0F, 0.3927F, 0.0F, 0.0F));

		bone9.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 0).addBox(-26.0F, -38.0F, -2.0F, 23.0F, 42.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, -4.32F, -0.8F, 0.3927F, 0.0F, 0.0F));

		// bone19's tilt of 0.0873 rad, about 5° on X, is applied to all five planes under it
		// before their own rotations.
		PartDefinition bone19 = bone9.addOrReplaceChild("bone19", CubeListBuilder.create(), PartPose.offsetAndRotation(-1.72F, -28.5206F, -9.0008F, 0.0873F, 0.0F, 0.0F));

		bone19.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(175, 90).addBox(-18.12F, 0.9928F, 0.4322F, 10.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.48F, -9.88F, -9.44F, 0.2214F, -0.1704F, -0.0381F));

		bone19.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(216, 95).addBox(-14.12F, 1.9928F, 0.4322F, 10.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(21.0F, -10.0F, -13.76F, 0.3038F, 0.762F, 0.2132F));

		bone19.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(236, 125).addBox(-10.12F, 0.9928F, 0.4322F, 10.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.2F, -10.52F, -9.6F, 2.9183F, -0.2129F, -3.0936F));

		bone19.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(220, 56).addBox(-10.12F, 0.9928F, 0.4322F, 10.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.16F, -11.96F, -4.04F, 0.2817F, -0.6784F, -0.1797F));

		// The box's x origin of -160 is almost cancelled by the pivot's 155.48: -160 + 155.48 =
		// -4.52, so this 16-wide plane spans x -4.52 to 11.48 relative to bone19. The X-axis tilt
		// does not move it along x.
		bone19.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(213, 38).addBox(-160.0F, -43.0F, -1.0F, 16.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(155.48F, 31.04F, 6.44F, 0.2182F, 0.0F, 0.0F));

		// bone10 sits 131 units above the root pivot; only bone21 at 132.6 and bone35 at 134.4 sit
		// higher.
		PartDefinition bone10 = bone17.addOrReplaceChild("bone10", CubeListBuilder.create(), PartPose.offset(-1.0F, -131.0F, -11.0F));

		// bone22 to bone25 each hold one 23×33 plane, tilted 22.5° about X at the bone's own
		// origin. The four bones differ only by small offsets and texture offsets, and bone23 and
		// bone25 both sample the region at 46, 0.
		PartDefinition bone22 = bone10.addOrReplaceChild("bone22", CubeListBuilder.create(), PartPose.offset(18.84F, -4.48F, -0.04F));

		bone22.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(66, 194).addBox(-26.0F, -29.0F, -2.0F, 23.0F, 33.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition bone23 = bone10.addOrReplaceChild("bone23", CubeListBuilder.create(), PartPose.offset(15.04F, -5.52F, -1.48F));

		bone23.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(46, 0).addBox(-26.0F, -29.0F, -2.0F, 23.0F, 33.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition bone24 = bone10.addOrReplaceChild("bone24", CubeListBuilder.create(), PartPose.offset(16.08F, -4.12F, -0.36F));

		bone24.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(154, 190).addBox(-26.0F, -29.0F, -2.0F, 23.0F, 33.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition bone25 = bone10.addOrReplaceChild("bone25", CubeListBuilder.create(), PartPose.offset(14.96F, -5.64F, 0.28F));

		bone25.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(46, 0).addBox(-26.0F, -29.0F, -2.0F, 23.0F, 33.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// bone18 and bone20 sit on either side of X, at -8 and 7, at the same height and depth.
		PartDefinition bone18 = bone17.addOrReplaceChild("bone18", CubeListBuilder.create(), PartPose.offset(-8.0F, -97.0F, 5.0F));

		PartDefinition bone7 = bone18.addOrReplaceChild("bone7", CubeListBuilder.create(), PartPose.offset(9.0F, 36.24F, -5.0F));

		// cube_r14 to cube_r16 share one pivot and one box and differ only in rotation, so the
		// three planes fan out from a common point. cube_r17 stands at bone7's origin with a
		// -0.1309 rad (about -7.5°) lean about X.
		bone7.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(50, 99).addBox(-4.6F, -22.2F, -1.0F, 9.0F, 39.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.4F, -12.6905F, 1.6707F, -0.986F, -1.4136F, 0.9803F));

		bone7.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(50, 99).addBox(-4.6F, -22.2F, -1.0F, 9.0F, 39.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.4F, -12.6905F, 1.6707F, -0.1702F, -0.691F, 0.1091F));

		bone7.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(50, 99).addBox(-4.6F, -22.2F, -1.0F, 9.0F, 39.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.4F, -12.6905F, 1.6707F, -0.1702F, 0.691F, -0.1091F));

		bone7.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(50, 99).addBox(-12.0F, -35.0F, -1.0F, 9.0F, 39.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition bone3 = bone18.addOrReplaceChild("bone3", CubeListBuilder.create(), PartPose.offset(2.0F, 39.0F, -5.0F));

		// bone6 carries its own upright 9×42 plane. cube_r18 to cube_r20 reuse its texture at Y
		// turns of -1.6144, -0.8727 and 0.7418 rad (about -92.5°, -50° and 42.5°). Their boxes are
		// centred near x -8.3 and -7.5, close to the -7.5 centre of bone6's box from -12 to -3, so
		// the four planes cross near one vertical line.
		PartDefinition bone6 = bone3.addOrReplaceChild("bone6", CubeListBuilder.create().texOffs(82, 33).addBox(-12.0F, -41.0F, -1.0F, 9.0F, 42.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(7.0F, 41.0F, 0.0F));

		bone6.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(82, 33).addBox(-4.48F, -19.72F, -1.0F, 9.0F, 42.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.36F, -21.28F, 0.0F, 0.0F, -1.6144F, 0.0F));

		bone6.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(82, 33).addBox(-4.48F, -19.72F, -1.0F, 9.0F, 42.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.52F, -21.28F, 0.0F, 0.0F, -0.8727F, 0.0F));

		bone6.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(82, 33).addBox(-4.48F, -19.72F, -1.0F, 9.0F, 42.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.52F, -21.28F, 0.0F, 0.0F, 0.7418F, 0.0F));

		PartDefinition bone = bone3.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(3.0F, 39.6F, -1.24F));

		// cube_r21 to cube_r23 turn about Y by 1.5708 (90°), 0.6981 (40°) and -0.5672 (-32.5°) rad
		// around one shared pivot. Each also leans 0.2182 rad (12.5°) about Z, matching cube_r24.
		bone.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(118, 18).addBox(-4.68F, -10.48F, -1.0F, 9.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.9517F, 10.884F, -0.4739F, 0.0F, 1.5708F, 0.2182F));

		bone.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(118, 18).addBox(-4.68F, -10.48F, -1.0F, 9.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.9517F, 10.884F, -0.4739F, 0.0F, 0.6981F, 0.2182F));

		bone.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(118, 18).addBox(-4.68F, -10.48F, -1.0F, 9.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.9517F, 10.884F, -0.4739F, 0.0F, -0.5672F, 0.2182F));

		bone.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(118, 18).addBox(-12.0F, -16.0F, -1.0F, 9.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 17.8575F, -0.4739F, 0.0F, 0.0F, 0.2182F));

		// This box and cube_r30 are the only ones one unit deep; every other box has zero depth.
		// The X turn of -1.5749 rad, just past -90°, lays the 9×17 box almost flat.
		bone.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(112, 117).addBox(-12.0F, -16.0F, -2.0F, 9.0F, 17.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 18.8575F, -16.4739F, -1.5749F, 0.0376F, 0.0032F));

		PartDefinition bone20 = bone17.addOrReplaceChild("bone20", CubeListBuilder.create(), PartPose.offset(7.0F, -97.0F, 5.0F));

		// bone5's own plane runs from y 0 down to 42, whereas bone6's runs upward from 1 to -41.
		// Its three copies turn about Y by -90°, -42.5° and 50° and reuse texture offset 32, 75.
		PartDefinition bone5 = bone20.addOrReplaceChild("bone5", CubeListBuilder.create().texOffs(32, 75).addBox(-5.0F, 0.0F, -1.0F, 9.0F, 42.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, 39.0F, -5.0F));

		bone5.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(32, 75).addBox(-4.44F, -21.44F, -1.0F, 9.0F, 42.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.56F, 21.44F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bone5.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(32, 75).addBox(-4.44F, -21.44F, -1.0F, 9.0F, 42.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.56F, 21.44F, 0.0F, 0.0F, -0.7418F, 0.0F));

		bone5.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(32, 75).addBox(-4.44F, -21.44F, -1.0F, 9.0F, 42.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.56F, 21.44F, 0.0F, 0.0F, 0.8727F, 0.0F));

		// bone4 and bone2 hang 56 and 59 units below bone5, beyond the 42-unit length of bone5's
		// own plane.
		PartDefinition bone4 = bone5.addOrReplaceChild("bone4", CubeListBuilder.create(), PartPose.offset(9.0F, 56.0F, 0.0F));

		bone4.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(118, 35).addBox(-12.0F, -16.0F, -1.0F, 9.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition bone2 = bone5.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offset(8.0F, 59.0F, -16.0F));

		bone2.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(118, 0).addBox(-11.0F, -16.0F, -2.0F, 9.0F, 17.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.5749F, 0.0376F, 0.0032F));

		PartDefinition bone8 = bone20.addOrReplaceChild("bone8", CubeListBuilder.create(), PartPose.offset(8.0F, 35.68F, -5.0F));

		// A 9×39×0 box uses 18 by 39 texels, so offset 100, 0 covers u 100 to 118 and v 0 to 39.
		// That ends where cube_r30's 20 by 18 region at 118, 0 begins.
		bone8.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(100, 0).addBox(-4.68F, -19.64F, -1.0F, 9.0F, 39.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.32F, -15.2286F, 2.0049F, -1.5708F, -1.4399F, 1.5708F));

		bone8.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(100, 0).addBox(-4.68F, -19.64F, -1.0F, 9.0F, 39.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.32F, -15.2286F, 2.0049F, -0.1841F, -0.7769F, 0.1298F));

		bone8.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(100, 0).addBox(-4.68F, -19.64F, -1.0F, 9.0F, 39.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.32F, -15.2286F, 2.0049F, -0.1925F, 0.8197F, -0.1415F));

		bone8.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(100, 0).addBox(-12.0F, -35.0F, -1.0F, 9.0F, 39.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// bone21 and bone35 sit on opposite sides of X, at 14.52 and -15.96, and at nearly the
		// same height. Each holds two child bones built from fanned 9×39 planes.
		PartDefinition bone21 = bone17.addOrReplaceChild("bone21", CubeListBuilder.create(), PartPose.offset(14.52F, -132.6F, -12.0F));

		PartDefinition bone11 = bone21.addOrReplaceChild("bone11", CubeListBuilder.create(), PartPose.offset(11.0F, 34.0F, -4.0F));

		bone11.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(82, 75).addBox(-12.0F, -35.0F, -1.0F, 9.0F, 39.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.96F, 0.0F, -7.6F, -1.1732F, 1.4293F, -1.2576F));

		bone11.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(82, 75).addBox(-12.0F, -35.0F, -1.0F, 9.0F, 39.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.76F, 0.0F, -7.6F, -2.9376F, 0.8738F, -3.0723F));

		bone11.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(82, 75).addBox(-12.0F, -35.0F, -1.0F, 9.0F, 39.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 0.0F, -7.6F, -0.2092F, 0.8941F, -0.252F));

		bone11.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(82, 75).addBox(-12.0F, -35.0F, -1.0F, 9.0F, 39.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.1304F, -0.0114F, -0.0865F));

		// bone13 is nested 37 units below bone12 rather than added to bone21, so it and its planes
		// follow any pose given to bone12.
		PartDefinition bone12 = bone21.addOrReplaceChild("bone12", CubeListBuilder.create(), PartPose.offset(3.0F, 35.44F, -9.0F));

		bone12.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(68, 114).addBox(-4.76F, -16.96F, -1.0F, 9.0F, 39.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.8974F, 16.6325F, 2.1548F, -2.2741F, -1.4015F, 2.1052F));

		bone12.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(68, 114).addBox(-4.76F, -16.96F, -1.0F, 9.0F, 39.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.7374F, 16.6325F, 2.1548F, -0.1777F, -0.7567F, -0.0533F));

		bone12.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(68, 114).addBox(-4.76F, -16.96F, -1.0F, 9.0F, 39.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.7374F, 16.6325F, 2.1548F, -0.1939F, 0.8404F, -0.3212F));

		bone12.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(68, 114).addBox(-12.0F, -35.0F, -1.0F, 9.0F, 39.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0F, 33.0F, 0.0F, -0.1289F, -0.0227F, -0.1731F));

		// bone34 is added with no cubes and not kept in a local variable; the constructor still
		// fills its field by looking up its name.
		bone12.addOrReplaceChild("bone34", CubeListBuilder.create(), PartPose.offset(14.0F, 33.0F, 2.0F));

		// cube_r43 to cube_r45 pivot 35 units down and draw their boxes from -35 to 4, which
		// covers the same 0 to 39 span as bone13's own plane while turning about that lower point.
		PartDefinition bone13 = bone12.addOrReplaceChild("bone13", CubeListBuilder.create().texOffs(18, 117).addBox(-5.0F, 0.0F, -1.0F, 9.0F, 39.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, 37.0F, -1.0F));

		bone13.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(18, 117).addBox(-4.48F, -35.0F, -1.0F, 9.0F, 39.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.52F, 35.0F, 0.0F, 0.0F, -1.6144F, 0.0F));

		bone13.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(18, 117).addBox(-4.48F, -35.0F, -1.0F, 9.0F, 39.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.52F, 35.0F, 0.0F, 0.0F, -0.6545F, 0.0F));

		bone13.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(18, 117).addBox(-4.48F, -35.0F, -1.0F, 9.0F, 39.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.52F, 35.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		bone13.addOrReplaceChild("bone30", CubeListBuilder.create(), PartPose.offset(7.0F, 35.0F, 2.0F));

		PartDefinition bone35 = bone17.addOrReplaceChild("bone35", CubeListBuilder.create(), PartPose.offset(-15.96F, -134.4F, -12.0F));

		PartDefinition bone14 = bone35.addOrReplaceChild("bone14", CubeListBuilder.create(), PartPose.offset(1.0F, 1.0F, -4.0F));

		bone14.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(0, 108).addBox(-4.92F, -35.0F, -1.0F, 9.0F, 39.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0994F, 34.0838F, 0.1206F, -2.5626F, -1.332F, 2.7077F));

		bone14.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(0, 108).addBox(-4.92F, -35.0F, -1.0F, 9.0F, 39.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0194F, 34.0838F, 0.1206F, -0.2186F, -0.9313F, 0.3084F));

		bone14.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(0, 108).addBox(-4.92F, -35.0F, -1.0F, 9.0F, 39.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0194F, 34.0838F, 0.1206F, -0.1944F, 0.8368F, -0.0131F));

		bone14.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(0, 108).addBox(-12.0F, -35.0F, -1.0F, 9.0F, 39.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 35.0F, 0.0F, -0.1298F, 0.017F, 0.1298F));

		// bone26 is pushed 12 forward and its children 21 back, so bone16 and bone15 land at z =
		// 12 - 21 = -9 from bone35, near bone14's -4.
		PartDefinition bone26 = bone35.addOrReplaceChild("bone26", CubeListBuilder.create(), PartPose.offset(-1.8F, 36.12F, 12.0F));

		// bone16's own box starts at -0.92 on Y and runs 39 units. Its three copies turn about Y
		// by -90°, -50° and 42.5° around pivots 34.08 units down.
		PartDefinition bone16 = bone26.addOrReplaceChild("bone16", CubeListBuilder.create().texOffs(100, 39).addBox(-5.0F, -0.92F, -1.0F, 9.0F, 39.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-10.2F, 38.88F, -21.0F));

		bone16.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(100, 39).addBox(-4.0F, -35.0F, -1.0F, 9.0F, 39.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.72F, 34.08F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bone16.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(100, 39).addBox(-4.0F, -35.0F, -1.0F, 9.0F, 39.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 34.08F, 0.0F, 0.0F, -0.8727F, 0.0F));

		bone16.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(100, 39).addBox(-4.0F, -35.0F, -1.0F, 9.0F, 39.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 34.08F, 0.0F, 0.0F, 0.7418F, 0.0F));

		PartDefinition bone15 = bone26.addOrReplaceChild("bone15", CubeListBuilder.create(), PartPose.offset(-2.2F, 1.88F, -21.0F));

		// cube_r55's pivot is 35.12 down and its box starts 35 above that, so its upper edge sits
		// 0.12 below bone15's origin. The two copies above fan around a separate pivot 18.2555
		// down.
		bone15.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(100, 78).addBox(-5.04F, -19.12F, -1.0F, 9.0F, 39.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.958F, 18.2555F, 2.2203F, -0.2008F, -0.8779F, 0.3754F));

		bone15.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(100, 78).addBox(-5.04F, -19.12F, -1.0F, 9.0F, 39.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.358F, 18.2555F, 2.2203F, -0.2041F, 0.8909F, 0.0604F));

		bone15.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(100, 78).addBox(-12.0F, -35.0F, -1.0F, 9.0F, 39.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 35.12F, 0.0F, -0.1278F, 0.0283F, 0.2164F));
		// UV coordinates are divided by these sizes, so they must match the bound texture. cube_r7
		// at u 236 with width 2·10 = 20 ends exactly at 256, and cube_r10 at v 194 with height 33
		// reaches 227, the lowest row used.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Leaves every part at the pose baked from createBodyLayer, so limb swing, age, yaw and pitch
	 * have no effect on the drawn model.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering bone17 also renders all of its descendants under its transforms, so this one
		// call draws the whole mesh. Light, overlay and colour pass through unchanged to every
		// part.
		bone17.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
