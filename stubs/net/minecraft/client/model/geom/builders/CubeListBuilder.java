/* Stand-in for Minecraft's CubeListBuilder: records a part's boxes. */
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	/** A box: its texture offset and its two opposite corners, x, y, z. */
	public record Cube(int u, int v, float[] min, float[] max) {
	}

	final List<Cube> cubes = new ArrayList<>();
	private int u;
	private int v;

	/** create */
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/** texOffs: the texture offset for the boxes added after it */
	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	/** addBox */
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		float grow = deformation.grow();
		cubes.add(new Cube(u, v, new float[] {x - grow, y - grow, z - grow}, new float[] {x + width + grow, y + height + grow, z + depth + grow}));
		return this;
	}
}
