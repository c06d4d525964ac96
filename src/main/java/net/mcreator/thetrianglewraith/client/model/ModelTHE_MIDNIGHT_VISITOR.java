/*
 * Defines a small static entity model built by createBodyLayer as one root group, bone9. Under the
 * root are two side groups, bone5 and bone2, each holding two 5x22x1 slabs, and two flat boxes
 * attached directly to the root. The constructor reads the same names and nesting back from the
 * baked tree, renderToBuffer draws the root and with it every descendant, and setupAnim leaves all
 * parts as built.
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

public class ModelTHE_MIDNIGHT_VISITOR<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_triangle_wraith", "model_the_midnight_visitor"), "main");
	public final ModelPart bone9;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone;
	public final ModelPart bone8;

	/**
	 * bone6 and bone7 are read under bone5, and bone3 and bone4 under bone2. bone and bone8 hold
	 * their boxes directly, unlike the other groups.
	 */
	public ModelTHE_MIDNIGHT_VISITOR(ModelPart root) {
		this.bone9 = root.getChild("bone9");
		this.bone5 = this.bone9.getChild("bone5");
		this.bone6 = this.bone5.getChild("bone6");
		this.bone7 = this.bone5.getChild("bone7");
		this.bone2 = this.bone9.getChild("bone2");
		this.bone3 = this.bone2.getChild("bone3");
		this.bone4 = this.bone2.getChild("bone4");
		this.bone = this.bone9.getChild("bone");
		this.bone8 = this.bone9.getChild("bone8");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// All other offsets are relative to this pivot at y 24. bone5 and bone2 sit at x 5.76 and
		// -9.84, about 46 units above or below it in y.
		PartDefinition bone9 = partdefinition.addOrReplaceChild("bone9", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		// bone6 and bone3 carry the same box with the same cube pose, but bone5 adds 0.2618 and
		// bone6 adds -1.1781. So cube_r1 ends at 0.2618-1.1781+0.3927=-0.5236 rad about z, while
		// cube_r3 stays at 0.3927.
		PartDefinition bone5 = bone9.addOrReplaceChild("bone5", CubeListBuilder.create(), PartPose.offsetAndRotation(5.76F, -45.36F, 0.0F, 0.0F, 0.0F, 0.2618F));
		PartDefinition bone6 = bone5.addOrReplaceChild("bone6", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.7089F, 0.8313F, -0.96F, 0.0F, 0.0F, -1.1781F));
		bone6.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(-1, 39).addBox(-2.4441F, -0.2816F, -0.12F, 5.0F, 22.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.52F, 0.44F, 0.08F, 0.0F, 0.0F, 0.3927F));
		// bone7 and bone4 both turn -0.4363 and hold the same box. With bone5's turn, cube_r2 ends
		// at 0.2618-0.4363+0.3927=0.2182 rad, while cube_r4 ends at 0.3927-0.4363=-0.0436.
		PartDefinition bone7 = bone5.addOrReplaceChild("bone7", CubeListBuilder.create(), PartPose.offsetAndRotation(14.4911F, 14.7913F, 0.0F, 0.0F, 0.0F, -0.4363F));
		bone7.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(15, 39).addBox(-9.0F, -39.0F, -1.0F, 5.0F, 22.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.7388F, 38.4272F, 0.0F, 0.0F, 0.0F, 0.3927F));
		PartDefinition bone2 = bone9.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offset(-9.84F, -46.16F, 0.0F));
		PartDefinition bone3 = bone2.addOrReplaceChild("bone3", CubeListBuilder.create(), PartPose.offset(-0.36F, 0.2F, -0.96F));
		bone3.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(38, 19).addBox(-2.4441F, -0.2816F, -0.12F, 5.0F, 22.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.52F, 0.44F, 0.08F, 0.0F, 0.0F, 0.3927F));
		PartDefinition bone4 = bone2.addOrReplaceChild("bone4", CubeListBuilder.create(), PartPose.offsetAndRotation(-8.36F, 19.76F, 0.0F, 0.0F, 0.0F, -0.4363F));
		bone4.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(53, 19).addBox(-9.0F, -39.0F, -1.0F, 5.0F, 22.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.7388F, 38.4272F, 0.0F, 0.0F, 0.0F, 0.3927F));
		// bone holds the largest box, 15x37x1. Its UV region from (0,0) spans 2*(1+15)=32 by
		// 1+37=38 texels, so the next region down, cube_r1's, starts at v 39.
		bone9
				.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 0).addBox(-9.0F, -39.0F, -1.0F, 15.0F, 37.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -5.84F, 0.0F));
		// bone8's 10x11x1 box at (40,1) takes a 22 by 12 region, which reaches u 62 and v 13
		// inside the 64x64 texture space set below.
		bone9
				.addOrReplaceChild("bone8", CubeListBuilder.create().texOffs(40, 1).addBox(-6.32F, -11.96F, -1.0F, 10.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.68F, -43.88F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Only bone9 is drawn directly, and all other parts are drawn because they sit under it.
	 */
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		bone9.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * The entity and motion values are ignored, so every frame shows the built pose.
	 */
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
