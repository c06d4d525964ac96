/*
 * Declares a static entity model as a hierarchy of mostly empty grouping parts under the root
 * bone7, with the visible boxes placed on cube_r children. The constructor resolves nineteen named
 * parts from the baked tree, following chains up to three levels deep. Nothing is animated, so the
 * pose comes entirely from createBodyLayer. Four branches, bone11, bone12, bone15 and bone18, each
 * repeat one two-segment chain of thin boxes, each copy posed differently by its own branch root.
 * renderToBuffer draws bone7, which draws everything below it.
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

public class Modelobstuction<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key "the_triangle_wraith" / "modelobstuction" / "main". It must match the key under
	 * which createBodyLayer is registered for the baked root to have these children.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_triangle_wraith", "modelobstuction"), "main");
	public final ModelPart bone7;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone11;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone12;
	public final ModelPart bone13;
	public final ModelPart bone14;
	public final ModelPart bone15;
	public final ModelPart bone16;
	public final ModelPart bone17;
	public final ModelPart bone18;
	public final ModelPart bone19;
	public final ModelPart bone20;

	/**
	 * Each getChild call searches only the direct children of the part it is called on. Deep parts
	 * such as bone14 must therefore be reached through bone12 and then bone13, in that order.
	 */
	public Modelobstuction(ModelPart root) {
		this.bone7 = root.getChild("bone7");
		this.bone = bone7.getChild("bone");
		this.bone2 = bone7.getChild("bone2");
		this.bone3 = bone7.getChild("bone3");
		this.bone4 = bone7.getChild("bone4");
		this.bone5 = bone7.getChild("bone5");
		this.bone6 = bone7.getChild("bone6");
		this.bone11 = bone7.getChild("bone11");
		this.bone9 = bone11.getChild("bone9");
		this.bone10 = bone9.getChild("bone10");
		this.bone12 = bone7.getChild("bone12");
		this.bone13 = bone12.getChild("bone13");
		this.bone14 = bone13.getChild("bone14");
		this.bone15 = bone7.getChild("bone15");
		this.bone16 = bone15.getChild("bone16");
		this.bone17 = bone16.getChild("bone17");
		this.bone18 = bone7.getChild("bone18");
		this.bone19 = bone18.getChild("bone19");
		this.bone20 = bone19.getChild("bone20");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// 1.5708 radians is a quarter turn about X, which tips the whole model, built upright
		// along -y, onto its side. The offset of -38.2 in y and 19.64 in z then places that turned
		// tree.
		PartDefinition bone7 = partdefinition.addOrReplaceChild("bone7", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -38.2F, 19.64F, 1.5708F, 0.0F, 0.0F));

		PartDefinition bone = bone7.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(1.0F, 0.0F, 0.0F));

		// A rotation of -1.5272 is just short of a quarter turn the other way, so this box lies
		// nearly along the root's z axis. cube_r2, cube_r3 and cube_r4 use nearby angles of
		// 1.6581, -1.6144 and -1.5708.
		bone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(44, 28).addBox(-1.0F, -0.36F, -4.0F, 7.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -15.64F, 0.0F, -1.5272F, 0.0F, 0.0F));

		PartDefinition bone2 = bone7.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offset(-7.0F, 0.0F, 0.0F));

		bone2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 52).addBox(0.0F, -16.0F, -4.0F, 7.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -15.64F, 0.0F, 1.6581F, 0.0F, 0.0F));

		// The box starts at x = 0 and is 14 wide, so the -7 offset centres it. bone4 repeats this
		// centring for a 14-pixel cube one level higher, at -32.
		bone7.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(0, 28).addBox(0.0F, -16.0F, -4.0F, 14.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.0F, -16.0F, 0.0F));

		bone7.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, -14.0F, -7.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.0F, -32.0F, 0.0F));

		PartDefinition bone5 = bone7.addOrReplaceChild("bone5", CubeListBuilder.create(), PartPose.offset(8.0F, -16.0F, 0.0F));

		bone5.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(30, 52).addBox(-1.0F, -0.96F, -4.0F, 7.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -15.04F, 0.0F, -1.6144F, 0.0F, 0.0F));

		PartDefinition bone6 = bone7.addOrReplaceChild("bone6", CubeListBuilder.create(), PartPose.offset(-13.04F, -16.0F, 0.0F));

		bone6.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(56, 0).addBox(-1.0F, 0.16F, -4.0F, 7.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.16F, 0.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition bone11 = bone7.addOrReplaceChild("bone11", CubeListBuilder.create(), PartPose.offset(-13.04F, -23.84F, 0.0F));

		PartDefinition bone9 = bone11.addOrReplaceChild("bone9", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Each of the eight thin boxes in the four chains samples the texture from origin (62, 4).
		// For a 5 by 47 by 4 box the unwrapped faces need 2 × (4 + 5) = 18 columns and 4 + 47 = 51
		// rows, so rows 4 to 55.
		bone9.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(62, 4).addBox(1.0F, 0.16F, 0.0F, 5.0F, 47.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.8F, -16.16F, 2.16F, 0.6109F, 1.309F, -3.1416F));

		// The second segment of the chain is posed from bone9's origin. Its rotation is applied on
		// top of bone9's and of every ancestor above it.
		PartDefinition bone10 = bone9.addOrReplaceChild("bone10", CubeListBuilder.create(), PartPose.offsetAndRotation(-7.24F, -52.68F, -47.64F, -1.4514F, 0.547F, -2.9366F));

		// This segment is 70 tall. With the same origin, it needs rows 4 to 4 + 4 + 70 = 78, still
		// within the 128-pixel texture.
		bone10.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(62, 4).addBox(1.0F, -22.84F, 0.0F, 5.0F, 70.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.8F, -16.16F, 2.16F, 0.6109F, 1.309F, -3.1416F));

		// bone12, bone15 and bone18 copy the bone11 chain but first turn it about Z by 1.309,
		// 2.9234 and -1.8762 radians. The copies differ only by this rotation and by small
		// offsets.
		PartDefinition bone12 = bone7.addOrReplaceChild("bone12", CubeListBuilder.create(), PartPose.offsetAndRotation(4.32F, -36.6F, 0.0F, 0.0F, 0.0F, 1.309F));

		// This offset moves the chain origin inside the turned bone12 frame, which changes where
		// the identical cube_r7 and bone14 poses end up.
		PartDefinition bone13 = bone12.addOrReplaceChild("bone13", CubeListBuilder.create(), PartPose.offset(-4.4931F, 16.7685F, 0.0F));

		bone13.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(62, 4).addBox(1.0F, 0.16F, 0.0F, 5.0F, 47.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.8F, -16.16F, 2.16F, 0.6109F, 1.309F, -3.1416F));

		PartDefinition bone14 = bone13.addOrReplaceChild("bone14", CubeListBuilder.create(), PartPose.offsetAndRotation(-7.24F, -52.68F, -47.64F, -1.4514F, 0.547F, -2.9366F));

		bone14.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(62, 4).addBox(1.0F, -22.84F, 0.0F, 5.0F, 70.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.8F, -16.16F, 2.16F, 0.6109F, 1.309F, -3.1416F));

		PartDefinition bone15 = bone7.addOrReplaceChild("bone15", CubeListBuilder.create(), PartPose.offsetAndRotation(5.92F, -36.6F, 0.0F, 0.0F, 0.0F, 2.9234F));

		PartDefinition bone16 = bone15.addOrReplaceChild("bone16", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		bone16.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(62, 4).addBox(1.0F, 0.16F, 0.0F, 5.0F, 47.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.8F, -16.16F, 2.16F, 0.6109F, 1.309F, -3.1416F));

		PartDefinition bone17 = bone16.addOrReplaceChild("bone17", CubeListBuilder.create(), PartPose.offsetAndRotation(-7.24F, -52.68F, -47.64F, -1.4514F, 0.547F, -2.9366F));

		bone17.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(62, 4).addBox(1.0F, -22.84F, 0.0F, 5.0F, 70.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.8F, -16.16F, 2.16F, 0.6109F, 1.309F, -3.1416F));

		PartDefinition bone18 = bone7.addOrReplaceChild("bone18", CubeListBuilder.create(), PartPose.offsetAndRotation(15.44F, -31.84F, 0.0F, 0.0F, 0.0F, -1.8762F));

		PartDefinition bone19 = bone18.addOrReplaceChild("bone19", CubeListBuilder.create(), PartPose.offset(-6.1581F, 15.6777F, 0.085F));

		bone19.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(62, 4).addBox(1.0F, 0.16F, 0.0F, 5.0F, 47.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.8F, -16.16F, 2.16F, 0.6109F, 1.309F, -3.1416F));

		// Unlike the other three copies, this second segment uses a different offset (-22.36,
		// -52.68, 8.76). cube_r12 below also uses a different offset, so this chain's outer box
		// does not match its siblings' layout.
		PartDefinition bone20 = bone19.addOrReplaceChild("bone20", CubeListBuilder.create(), PartPose.offsetAndRotation(-22.36F, -52.68F, 8.76F, -1.4514F, 0.547F, -2.9366F));

		bone20.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(62, 4).addBox(1.0F, -22.84F, 0.0F, 5.0F, 70.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.4943F, 39.6783F, -1.4397F, 0.6109F, 1.309F, -3.1416F));
		// The 128 by 128 size must match the texture bound when rendering, since the texOffs
		// values are read as pixels within it.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * With this empty, rendering always uses the rest pose set in createBodyLayer.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Only the root is drawn; the branches and cube_r parts render recursively through
		// ModelPart.render, with the same light, overlay and colour values.
		bone7.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
