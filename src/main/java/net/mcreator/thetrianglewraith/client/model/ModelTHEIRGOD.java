/*
 * Defines a static, unanimated entity model whose shape is built once by createBodyLayer as a tree
 * of parts under one root group, bone14. The constructor gets the baked ModelPart tree and looks
 * up each group by the same names and nesting used when building, so the two methods must change
 * together. Rendering draws the root, which carries every child group and cube with it, and
 * setupAnim leaves every part at its built pose.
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

public class ModelTHEIRGOD<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_triangle_wraith", "model_theirgod"), "main");
	/**
	 * Each field holds one group from the built tree. Every group here is an empty pivot, and its
	 * boxes hang from cube_rN children, which have no fields and are reached only through their
	 * parents.
	 */
	public final ModelPart bone14;
	public final ModelPart bone13;
	public final ModelPart bone12;
	public final ModelPart bone11;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone15;
	public final ModelPart bone10;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart bone;

	/**
	 * Walks the tree top-down, and each getChild looks only directly under the part it is called
	 * on, so bone12, bone11 and bone7 must be read from bone13 and not from root. A name that
	 * differs from createBodyLayer makes getChild throw.
	 */
	public ModelTHEIRGOD(ModelPart root) {
		this.bone14 = root.getChild("bone14");
		this.bone13 = this.bone14.getChild("bone13");
		this.bone12 = this.bone13.getChild("bone12");
		this.bone11 = this.bone13.getChild("bone11");
		this.bone7 = this.bone13.getChild("bone7");
		this.bone8 = this.bone14.getChild("bone8");
		this.bone9 = this.bone8.getChild("bone9");
		this.bone15 = this.bone8.getChild("bone15");
		this.bone10 = this.bone8.getChild("bone10");
		this.bone4 = this.bone14.getChild("bone4");
		this.bone5 = this.bone4.getChild("bone5");
		this.bone6 = this.bone4.getChild("bone6");
		this.bone3 = this.bone14.getChild("bone3");
		this.bone2 = this.bone3.getChild("bone2");
		this.bone = this.bone3.getChild("bone");
	}

	/**
	 * Offsets are in model units relative to the parent's pivot, and rotations are radians about
	 * x, y and z. Each cube_rN child adds its own rotation to its group's, so when only z turns, a
	 * box's final angle is the sum along its chain.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The root is tilted 0.0873 rad (about 5 degrees) about z, and every part below inherits
		// that tilt.
		PartDefinition bone14 = partdefinition.addOrReplaceChild("bone14", CubeListBuilder.create(), PartPose.offsetAndRotation(7.88F, -418.16F, 0.0F, 0.0F, 0.0F, 0.0873F));
		PartDefinition bone13 = bone14.addOrReplaceChild("bone13", CubeListBuilder.create(), PartPose.offset(7.76F, -286.68F, 0.0F));
		// bone12 turns -0.5672 about z and its cube_r1 adds 1.2217, so the box ends at 0.6545 rad
		// (about 37.5 degrees) relative to bone13, before bone14's tilt.
		PartDefinition bone12 = bone13.addOrReplaceChild("bone12", CubeListBuilder.create(), PartPose.offsetAndRotation(3.32F, 4.28F, 10.6F, 0.0F, 0.0F, -0.5672F));
		// Box UV gives a w x h x d box a 2(d+w) by d+h texture region at texOffs. cube_r7
		// (67x68x40) starts at v 226 and ends at 226+40+68=334, where cube_r2 starts. cube_r2
		// (depth 35) ends at 437, where this cube starts.
		bone12.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(352, 437).addBox(-45.0F, -48.0F, -26.0F, 67.0F, 68.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0F, 9.04F, -3.04F, 0.0F, 0.0F, 1.2217F));
		// bone11 sits 140.96 out in x, but its cube_r2 is pulled back by -136.84 in bone11's
		// rotated frame, which places its box near bone12's.
		PartDefinition bone11 = bone13.addOrReplaceChild("bone11", CubeListBuilder.create(), PartPose.offsetAndRotation(140.96F, -13.2F, 0.08F, 0.0F, 0.0F, -0.5672F));
		bone11.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(352, 334).addBox(-45.0F, -48.0F, -26.0F, 67.0F, 68.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-136.84F, -50.32F, 0.0F, 0.0F, 0.0F, 1.2217F));
		// bone7 has the same rotation as bone12 and nearly the same offset. Besides cube_r7, which
		// is the same 67x68 box but 40 deep, it holds four 55x15x13 boxes, each set at its own
		// angles.
		PartDefinition bone7 = bone13.addOrReplaceChild("bone7", CubeListBuilder.create(), PartPose.offsetAndRotation(4.84F, 4.28F, 10.6F, 0.0F, 0.0F, -0.5672F));
		bone7.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(466, 28).addBox(-45.0F, 3.0F, 1.0F, 55.0F, 15.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-56.8F, 35.32F, -47.72F, 0.2897F, 0.321F, 2.6785F));
		bone7.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(466, 0).addBox(-45.0F, 3.0F, 1.0F, 55.0F, 15.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.16F, 63.96F, -45.28F, 0.2415F, 0.3237F, 1.629F));
		bone7.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(160, 454).addBox(-45.0F, 3.0F, 1.0F, 55.0F, 15.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.72F, 72.48F, 2.6F, 0.2599F, -0.1623F, 1.5932F));
		bone7.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(160, 426).addBox(-45.0F, 3.0F, 1.0F, 55.0F, 15.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-55.48F, 25.32F, 11.92F, 0.0F, -0.3054F, 2.618F));
		bone7.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(352, 226).addBox(-45.0F, -48.0F, -26.0F, 67.0F, 68.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0F, 9.04F, 0.0F, 0.0F, 0.0F, 1.2217F));
		// bone8 turns about all three axes, and bone9, bone15 and bone10 are placed within its
		// rotated frame.
		PartDefinition bone8 = bone14.addOrReplaceChild("bone8", CubeListBuilder.create(), PartPose.offsetAndRotation(20.0F, -302.8F, 9.32F, 1.583F, 0.4447F, -1.8571F));
		PartDefinition bone9 = bone8.addOrReplaceChild("bone9", CubeListBuilder.create(), PartPose.offsetAndRotation(69.538F, 103.36F, 15.1616F, 0.0F, 0.0F, -0.5236F));
		// cube_r8 at u 0 is 23 wide and 33 deep, so its region spans 2*(33+23)=112 texels. cube_r9
		// starts at u 112. Each 12x12 box after it takes 48, which gives the offsets 160, 208, 256
		// and 304 for cube_r11, cube_r13, cube_r14 and cube_r10.
		bone9.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, 49.0F, -16.0F, 23.0F, 378.0F, 33.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -10.24F, 0.0F, 0.0F, 0.0F, 0.48F));
		// cube_r9 is the longest box in the model at 459 units.
		PartDefinition bone15 = bone8.addOrReplaceChild("bone15", CubeListBuilder.create(), PartPose.offsetAndRotation(55.898F, 488.8F, 15.1616F, 0.0619F, 0.0773F, -1.145F));
		bone15.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(112, 0).addBox(-1.0F, 49.0F, -9.0F, 12.0F, 459.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.92F, -5.4F, 0.0F, 0.0F, 0.0F, 0.48F));
		PartDefinition bone10 = bone8.addOrReplaceChild("bone10", CubeListBuilder.create(), PartPose.offsetAndRotation(2.418F, 46.08F, 15.1616F, 0.0F, 0.0F, -1.0472F));
		bone10.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(304, 0).addBox(-8.0F, -48.0F, -21.0F, 35.0F, 180.0F, 46.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.64F, 5.16F, 0.0F, 0.0F, 0.0F, 0.5672F));
		// bone5 sits 136.92 out in +x and bone2 sits -160 in x. Both turn -0.5236 rad and carry a
		// long 12x12 box tilted a further 0.48, so each box ends at -0.0436 rad about z.
		PartDefinition bone4 = bone14.addOrReplaceChild("bone4", CubeListBuilder.create(), PartPose.offset(35.08F, -249.28F, 0.0F));
		PartDefinition bone5 = bone4.addOrReplaceChild("bone5", CubeListBuilder.create(), PartPose.offsetAndRotation(136.92F, 259.36F, 0.0F, 0.0F, 0.0F, -0.5236F));
		bone5.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(160, 0).addBox(-1.0F, 49.0F, -9.0F, 12.0F, 414.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.9232F, -41.8599F, 0.0F, 0.0F, 0.0F, 0.48F));
		PartDefinition bone6 = bone4.addOrReplaceChild("bone6", CubeListBuilder.create(), PartPose.offsetAndRotation(0.36F, 37.72F, 0.0F, 0.0F, 0.0F, -1.0472F));
		bone6.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(304, 226).addBox(-1.0F, -48.0F, -9.0F, 12.0F, 320.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.64F, 5.16F, 0.0F, 0.0F, 0.0F, 0.5672F));
		PartDefinition bone3 = bone14.addOrReplaceChild("bone3", CubeListBuilder.create(), PartPose.offset(-21.28F, -254.52F, -3.64F));
		PartDefinition bone2 = bone3.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offsetAndRotation(-160.0F, 309.68F, 3.64F, 0.0F, 0.0F, -0.5236F));
		bone2.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(208, 0).addBox(-1.0F, 49.0F, -9.0F, 12.0F, 409.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.2543F, -47.8204F, 0.0F, 0.0F, 0.0F, 0.48F));
		PartDefinition bone = bone3.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(-20.2F, 32.4F, 3.64F));
		bone.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(256, 0).addBox(-1.0F, -48.0F, -9.0F, 12.0F, 365.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.48F));
		// texOffs and box sizes are read against a 1024x1024 texture space. cube_r9 reaches v
		// 0+12+459=471 and cube_r7 reaches u 352+214=566, so both fit.
		return LayerDefinition.create(meshdefinition, 1024, 1024);
	}

	/**
	 * Only bone14 is drawn directly, and the other parts are drawn as its descendants. A part
	 * added straight under the mesh root would not be drawn.
	 */
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		bone14.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * The entity and motion values are ignored, so every frame shows the pose from
	 * createBodyLayer.
	 */
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
