/*
 * Defines the geometry and drawing of a chestplate-style model made of three parts: a body, a
 * right arm and a left arm. createBodyLayer builds the parts as fixed boxes and returns a layer
 * definition with a 64 by 64 texture size. The constructor looks up the same three part names from
 * the root that this layer produces. m_7695_ then draws each part with the caller's pose, buffer,
 * light, overlay and colour. The parts are never moved per entity here, so they keep the poses set
 * when the layer is built.
 */
package net.mcreator.witherarmor.client.model;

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
 * Generic over any Entity subtype because neither overridden method reads anything from the
 * entity.
 */
public class ModelChestplate<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer under the witherarmor namespace with layer name "main"; it is
	 * what ties a baked root back to createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("witherarmor", "modelklatael"), "main");
	/**
	 * Each part field is final and assigned once in the constructor, so the same ModelPart
	 * instances are drawn every frame.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * The strings passed here must match the names given to the children in createBodyLayer
	 * exactly, including case; renaming one side alone leaves the lookup asking for a child that
	 * does not exist.
	 */
	public ModelChestplate(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Builds every box from literal numbers, so reshaping the armour means editing these values;
	 * each box is preceded by its texture offset, and its first three floats are its corner and
	 * the next three its size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's front boxes start at z -4 with depth 2, while the cross bar at origin -9 with
		// width 18 spans x from -9 to 9; the back row is one-wide strips at z 4 with zero depth
		// and heights varying from 12 to 19.
		partdefinition
				.m_171599_("Body",
						CubeListBuilder.m_171558_().m_171514_(16, 2).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 25)
								.m_171488_(-4.0F, 2.0F, -4.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 34)
								.m_171488_(1.0F, 2.0F, -4.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 27)
								.m_171488_(-1.0F, 1.0F, -4.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 35)
								.m_171488_(-1.0F, 7.0F, -3.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 28)
								.m_171488_(-4.0F, 4.0F, -4.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 5)
								.m_171488_(-3.0F, 6.0F, -4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 8)
								.m_171488_(1.0F, 6.0F, -4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 31)
								.m_171488_(1.0F, 4.0F, -4.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
								.m_171488_(-9.0F, -1.0F, 2.0F, 18.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 34)
								.m_171488_(8.0F, 0.0F, 4.0F, 1.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(32, 13)
								.m_171488_(7.0F, 0.0F, 4.0F, 1.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(18, 23)
								.m_171488_(6.0F, 0.0F, 4.0F, 1.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(6, 18)
								.m_171488_(5.0F, 0.0F, 4.0F, 1.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 18)
								.m_171488_(1.0F, 0.0F, 4.0F, 1.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(8, 18)
								.m_171488_(-1.0F, 0.0F, 4.0F, 1.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
								.m_171488_(3.0F, 0.0F, 4.0F, 1.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(20, 27)
								.m_171488_(2.0F, 0.0F, 4.0F, 1.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(2, 18)
								.m_171488_(0.0F, 0.0F, 4.0F, 1.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(16, 5)
								.m_171488_(-2.0F, 0.0F, 4.0F, 1.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(4, 18)
								.m_171488_(-3.0F, 0.0F, 4.0F, 1.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(10, 18)
								.m_171488_(-4.0F, 0.0F, 4.0F, 1.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(18, 5)
								.m_171488_(-5.0F, 0.0F, 4.0F, 1.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(14, 18)
								.m_171488_(-6.0F, 0.0F, 4.0F, 1.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(22, 27)
								.m_171488_(-7.0F, 0.0F, 4.0F, 1.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(16, 24)
								.m_171488_(4.0F, 0.0F, 4.0F, 1.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(32, 27)
								.m_171488_(-8.0F, 0.0F, 4.0F, 1.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(34, 13)
								.m_171488_(-9.0F, 0.0F, 4.0F, 1.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// RightArm's pose offset (-5, 2, 0) mirrors LeftArm's (5, 2, 0); its large box starts at x
		// -5.1 with width 4, so it covers -5.1 to -1.1 in the part's own space.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-5.1F, -6.0F, -5.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 36)
						.m_171488_(-3.0F, -2.0F, -3.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 20)
						.m_171488_(-4.0F, -2.0F, -3.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(36, 22)
						.m_171488_(-4.0F, 0.0F, -3.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(16, 39)
						.m_171488_(-4.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(40, 0)
						.m_171488_(-2.0F, 0.0F, -3.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(38, 21)
						.m_171488_(-1.0F, 0.0F, -3.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(40, 11)
						.m_171488_(0.0F, 0.0F, -3.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(34, 37)
						.m_171488_(-3.0F, 0.0F, -3.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(38, 16)
						.m_171488_(-4.0F, 0.0F, -1.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 38)
						.m_171488_(-4.0F, 0.0F, -3.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 39)
						.m_171488_(-4.0F, 0.0F, 0.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 11)
						.m_171488_(-4.0F, 0.0F, 1.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 35)
						.m_171488_(-4.0F, 0.0F, -2.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 4)
						.m_171488_(-4.0F, -3.0F, -3.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The boxes mirror RightArm's across x: the large box here runs from 1 to 5 against -5.1
		// to -1.1, and the flat strips sit at x 4 rather than -4.
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(36, 2).m_171488_(-1.0F, -2.0F, -3.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
						.m_171488_(1.0F, -6.0F, -5.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(14, 34)
						.m_171488_(-1.0F, 0.0F, -3.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(38, 37)
						.m_171488_(0.0F, 0.0F, -3.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(14, 40)
						.m_171488_(1.0F, 0.0F, -3.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(36, 17)
						.m_171488_(2.0F, 0.0F, -3.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 39)
						.m_171488_(3.0F, 0.0F, -3.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(6, 39)
						.m_171488_(3.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(20, 13)
						.m_171488_(3.0F, -2.0F, -3.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(2, 39)
						.m_171488_(4.0F, 0.0F, -3.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 39)
						.m_171488_(4.0F, 0.0F, 0.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 35)
						.m_171488_(4.0F, 0.0F, -1.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 37)
						.m_171488_(4.0F, 0.0F, -2.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 11)
						.m_171488_(4.0F, 0.0F, 1.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 8)
						.m_171488_(-1.0F, -3.0F, -3.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// The 64 by 64 size must cover every texture offset used above, the largest of which is
		// 40, plus each box's unwrapped area.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws Body, then RightArm, then LeftArm, all with the same arguments, so one colour and
	 * alpha tint the whole chestplate alike.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so this class itself never changes part poses from limb swing, age or head
	 * angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
