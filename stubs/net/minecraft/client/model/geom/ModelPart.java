/* Stand-in for Minecraft's ModelPart: a baked part that renders its boxes and its children. */
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.builders.CubeListBuilder.Cube;

public class ModelPart {
	private final List<Cube> cubes;
	private final float textureWidth;
	private final float textureHeight;
	private final PartPose pose;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, int textureWidth, int textureHeight, PartPose pose, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
		this.pose = pose;
		this.children = children;
	}

	/** getChild */
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** render: each box's eight corners at the part's offset, then the children */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// This stub emits the eight corners of each box, in raw model units, at the summed part
		// offsets. Minecraft's ModelPart instead emits four vertices per face, scales positions by
		// 1/16 and applies rotation.
		poseStack.pushPose();
		poseStack.translate(pose.x(), pose.y(), pose.z());
		float[] offset = poseStack.last();
		float[] position = new float[3];
		for (Cube cube : cubes) {
			for (int corner = 0; corner < 8; corner++) {
				for (int axis = 0; axis < 3; axis++)
					position[axis] = offset[axis] + ((corner >> axis & 1) == 0 ? cube.min() : cube.max())[axis];
				vertexConsumer.vertex(position[0], position[1], position[2], red, green, blue, alpha, cube.u() / textureWidth, cube.v() / textureHeight, packedOverlay, packedLight);
			}
		}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.popPose();
	}
}
