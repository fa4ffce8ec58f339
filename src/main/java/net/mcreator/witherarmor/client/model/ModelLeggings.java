/*
 * Defines a two-part leg armour model, right leg and left leg, built from fixed boxes on a 32 by
 * 32 texture. createBodyLayer names the parts, the constructor looks them up from the root by
 * those names, and m_7695_ draws both with the caller's render arguments. Nothing here animates
 * the legs.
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
 * Generic over any Entity because the entity argument to m_6973_ is never read.
 */
public class ModelLeggings<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer in the witherarmor namespace with layer name "main", separate from
	 * the chestplate's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("witherarmor", "modeltyjgtyjghjgh"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The two names must match the children created in createBodyLayer; only these two are looked
	 * up, so any extra child added there would not be drawn.
	 */
	public ModelLeggings(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Every box here is a one-wide flat strip or a 5 by 1 by 5 plate, positioned by literal corner
	 * and size values.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The x values carry a 0.1 offset, such as -3.1 to 1.9 for the plate, so that after the
		// pose offset of -1.9 the strips land on whole-number positions relative to the model.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(14, 16).m_171488_(0.9F, 0.0F, -3.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(16, 16)
						.m_171488_(-1.1F, 0.0F, -3.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(20, 0)
						.m_171488_(-2.1F, 0.0F, -3.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(2, 17)
						.m_171488_(-3.1F, 0.0F, -3.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(10, 17)
						.m_171488_(-3.1F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
						.m_171488_(-0.1F, 0.0F, -3.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 6)
						.m_171488_(-3.1F, -1.0F, -3.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(4, 12)
						.m_171488_(-3.0F, 0.0F, -1.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 12)
						.m_171488_(-3.0F, 0.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 12)
						.m_171488_(-3.0F, 0.0F, 1.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 17)
						.m_171488_(-3.0F, 0.0F, -2.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 12)
						.m_171488_(-3.0F, 0.0F, -3.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Mirrors RightLeg: pose x 1.9 against -1.9, and the plate runs from -1.9 to 3.1 so the
		// two plates are symmetric about the leg centre line.
		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(10, 12).m_171488_(3.1F, 0.0F, -3.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.9F, -1.0F, -3.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(18, 18)
						.m_171488_(1.1F, 0.0F, -3.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(14, 12)
						.m_171488_(0.1F, 0.0F, -3.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 17)
						.m_171488_(-0.9F, 0.0F, -3.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(16, 12)
						.m_171488_(2.1F, 0.0F, -3.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(8, 17)
						.m_171488_(2.1F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(2, 12)
						.m_171488_(-1.9F, 0.0F, -3.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
						.m_171488_(3.1F, 0.0F, -2.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 17)
						.m_171488_(3.1F, 0.0F, -1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 15)
						.m_171488_(3.1F, 0.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 12)
						.m_171488_(3.1F, 0.0F, 1.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// The texture size is 32 by 32, half the chestplate's, so the texture drawn with this
		// model must follow this layout.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Draws RightLeg and then LeftLeg, passing the same light, overlay and colour to both.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so the legs keep the poses fixed in createBodyLayer as far as this class is
	 * concerned.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
