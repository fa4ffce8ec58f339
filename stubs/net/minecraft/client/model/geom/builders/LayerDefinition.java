/* Stand-in for Minecraft's LayerDefinition: a mesh with its texture size. */
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public record LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
	/** create */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh, textureWidth, textureHeight);
	}

	/** Bakes the mesh into its root part, as the game does when it loads the layer. */
	public ModelPart bakeRoot() {
		return mesh.m_171576_().bake(textureWidth, textureHeight);
	}
}
