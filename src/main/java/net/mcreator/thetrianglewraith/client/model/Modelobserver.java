/*
 * Builds a fixed, unanimated entity model whose whole shape is declared once in createBodyLayer as
 * a tree of parts under the root part bone16. That layer definition is baked into a ModelPart tree
 * by the game, and the constructor walks that tree by child name to keep references to sixteen of
 * its parts. Each frame, renderToBuffer draws bone16, and ModelPart rendering carries down to
 * every nested child, including the cube_r parts that have no field of their own.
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

public class Modelobserver<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this class's layer definition with the baked root passed to the constructor:
	 * namespace "the_triangle_wraith", path "modelobserver", layer "main". Registration and lookup
	 * must use the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_triangle_wraith", "modelobserver"), "main");
	public final ModelPart bone16;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone8;
	public final ModelPart bone7;
	public final ModelPart bone6;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart bone13;
	public final ModelPart bone14;
	public final ModelPart bone15;

	/**
	 * Lookups follow the hierarchy built in createBodyLayer, so each name must match the string
	 * used there, and each parent field has to be set before its children are fetched from it.
	 */
	public Modelobserver(ModelPart root) {
		this.bone16 = root.getChild("bone16");
		this.bone = bone16.getChild("bone");
		this.bone2 = bone16.getChild("bone2");
		this.bone3 = bone16.getChild("bone3");
		this.bone4 = bone16.getChild("bone4");
		this.bone5 = bone16.getChild("bone5");
		this.bone8 = bone16.getChild("bone8");
		// bone7, bone6, bone9 and bone10 were added under bone8, not bone16, so they are found
		// only through bone8.
		this.bone7 = bone8.getChild("bone7");
		this.bone6 = bone8.getChild("bone6");
		this.bone9 = bone8.getChild("bone9");
		this.bone10 = bone8.getChild("bone10");
		this.bone11 = bone16.getChild("bone11");
		// bone12 to bone15 hang under bone11. The cube_r7 child of bone15 is not kept as a field
		// and renders only through bone15.
		this.bone12 = bone11.getChild("bone12");
		this.bone13 = bone11.getChild("bone13");
		this.bone14 = bone11.getChild("bone14");
		this.bone15 = bone11.getChild("bone15");
	}

	/**
	 * Sizes and offsets are in model pixels, where 16 equal one block, and y grows downward. Box
	 * arguments are the corner followed by width, height and depth; pose offsets are relative to
	 * the parent part.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// A y offset of 24 puts the shared origin at the entity's feet, so boxes with negative y
		// extend upward from the ground.
		PartDefinition bone16 = partdefinition.addOrReplaceChild("bone16", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The box spans y from -35 to 0, so it sits on the ground. It is 48 pixels (three blocks)
		// wide and deep, centred on x and z.
		bone16.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 0).addBox(-24.0F, -35.0F, -24.0F, 48.0F, 35.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The part origin is at -27.96, so the box from -30 to -7 covers about -57.96 to -34.96
		// relative to bone16. It overlaps the top of the base box, which ends at -35.
		PartDefinition bone2 = bone16.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(0, 83).addBox(-15.0F, -30.0F, -15.0F, 31.0F, 23.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -27.96F, 0.0F));

		// Rotations are in radians about the part's own pivot. Here -0.3054 tilts the slab about
		// Z, and cube_r2 uses an opposite-sign Z tilt on the other side.
		bone2.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(86, 138).addBox(-24.0F, -36.0F, -40.0F, 9.0F, 25.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(41.8F, -0.04F, 25.36F, 0.0F, 0.0F, -0.3054F));

		bone2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 138).addBox(-24.0F, -36.0F, -40.0F, 9.0F, 25.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.24F, 11.92F, 25.36F, 0.0F, 0.0F, 0.3491F));

		bone2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(68, 197).addBox(-16.0F, -36.0F, -15.0F, 33.0F, 25.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.48F, 31.84F, 0.1745F, 0.0F, 0.0F));

		bone2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(68, 231).addBox(-16.0F, -36.0F, -15.0F, 33.0F, 25.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 7.4F, -11.12F, -0.1745F, 0.0F, 0.0F));

		bone16.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(172, 138).addBox(-3.0F, -26.0F, -15.0F, 8.0F, 19.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -50.92F, 0.0F));

		PartDefinition bone4 = bone16.addOrReplaceChild("bone4", CubeListBuilder.create(), PartPose.offset(3.52F, -68.44F, 0.0F));

		bone4.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(172, 189).addBox(-3.0F, -26.0F, -15.0F, 8.0F, 19.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition bone5 = bone16.addOrReplaceChild("bone5", CubeListBuilder.create(), PartPose.offset(-7.8F, -82.68F, 0.0F));

		bone5.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(126, 83).addBox(-12.0F, -30.0F, -15.0F, 28.0F, 23.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// bone8 sits far to the left of centre, and its children add their own offsets. For
		// example, bone7's x of 13.64 gives a net -75.24 + 13.64 = -61.6 from bone16.
		PartDefinition bone8 = bone16.addOrReplaceChild("bone8", CubeListBuilder.create(), PartPose.offset(-75.24F, 0.0F, -15.84F));

		bone8.addOrReplaceChild("bone7", CubeListBuilder.create().texOffs(192, 0).addBox(-24.0F, -35.0F, -27.0F, 17.0F, 35.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offset(13.64F, 0.0F, 15.84F));

		bone8.addOrReplaceChild("bone6", CubeListBuilder.create().texOffs(152, 240).addBox(-7.32F, -35.0F, -8.08F, 13.0F, 35.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.04F, -35.08F, -1.08F));

		bone8.addOrReplaceChild("bone9", CubeListBuilder.create().texOffs(246, 52).addBox(-7.2955F, -39.2582F, -23.0F, 9.0F, 35.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.6F, -61.92F, 15.84F, 0.0F, 0.0F, -0.1309F));

		bone8.addOrReplaceChild("bone10", CubeListBuilder.create().texOffs(192, 52).addBox(-4.0124F, -12.9795F, -21.0F, 6.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.92F, -99.64F, 15.84F, 0.0F, 0.0F, -0.1309F));

		PartDefinition bone11 = bone16.addOrReplaceChild("bone11", CubeListBuilder.create(), PartPose.offset(59.16F, 0.0F, -20.6F));

		bone11.addOrReplaceChild("bone12", CubeListBuilder.create().texOffs(0, 197).addBox(-24.0F, -35.0F, -27.0F, 17.0F, 35.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offset(12.28F, 0.0F, 20.6F));

		bone11.addOrReplaceChild("bone13", CubeListBuilder.create().texOffs(204, 240).addBox(-7.4248F, -37.57F, -25.0F, 13.0F, 35.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.52F, -35.08F, 20.6F));

		bone11.addOrReplaceChild("bone14", CubeListBuilder.create().texOffs(0, 249).addBox(-5.3205F, -30.9695F, -4.52F, 9.0F, 35.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.8F, -69.88F, 2.12F, 0.0F, 0.0F, 0.0873F));

		PartDefinition bone15 = bone11.addOrReplaceChild("bone15", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.8F, -98.32F, 1.24F, 0.0F, 0.0F, -0.1309F));

		bone15.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(214, 52).addBox(-3.72F, -15.0F, -21.0F, 6.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.9332F, 2.029F, 19.36F, 0.0F, 0.0F, 0.5672F));
		// Every texOffs origin, such as (204, 240) or (0, 249), must leave the box's unwrapped
		// faces inside this 512 by 512 texture.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * No part's pose is changed here, so each frame draws the rest pose from createBodyLayer.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Only the root is drawn; ModelPart.render recurses into all descendants with the same
		// light, overlay and colour.
		bone16.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
