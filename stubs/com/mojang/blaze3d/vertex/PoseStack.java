/* Stand-in for Minecraft's PoseStack: a stack of offsets, only what ModelPart's render needs. */
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new float[3]);
	}

	public void pushPose() {
		poses.push(last().clone());
	}

	public void popPose() {
		poses.pop();
	}

	public void translate(float x, float y, float z) {
		float[] pose = last();
		pose[0] += x;
		pose[1] += y;
		pose[2] += z;
	}

	/** The current offset: x, y, z. */
	public float[] last() {
		return poses.peek();
	}
}
