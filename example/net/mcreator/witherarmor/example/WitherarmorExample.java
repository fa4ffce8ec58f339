/*
 * Example: plays the game's part for the mod's armor models. It sends the layer registration event to the mod,
 * bakes each registered layer, builds both models as an armor renderer would, and renders them.
 */
package net.mcreator.witherarmor.example;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;

import net.mcreator.witherarmor.client.model.ModelChestplate;
import net.mcreator.witherarmor.client.model.ModelLeggings;
import net.mcreator.witherarmor.init.WitherarmorModModels;

/**
 * Runs without a game, only against the classes it imports, and prints one summary line per model.
 */
public class WitherarmorExample {
	public static void main(String[] args) {
		EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
		WitherarmorModModels.registerLayerDefinitions(event);
		Map<ModelLayerLocation, ModelPart> baked = new LinkedHashMap<>();
		// The LinkedHashMap keeps registration order, so leggings come before the chestplate here.
		// Each supplier runs once at this point.
		event.getLayerDefinitions().forEach((location, layer) -> baked.put(location, layer.get().bakeRoot()));
		render(ModelChestplate.LAYER_LOCATION, new ModelChestplate<>(baked.get(ModelChestplate.LAYER_LOCATION)));
		render(ModelLeggings.LAYER_LOCATION, new ModelLeggings<>(baked.get(ModelLeggings.LAYER_LOCATION)));
	}

	private static void render(ModelLayerLocation location, EntityModel<Entity> model) {
		// The lambda below cannot assign captured locals, so the counter lives in a one-element
		// array.
		int[] vertices = {0};
		// Bounds start at opposite extremes, so the first vertex sets both; with no vertices they
		// print as these sentinels.
		float[] min = {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE};
		float[] max = {-Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};
		// Calls setupAnim with a bare anonymous Entity and all-zero angles before rendering.
		model.m_6973_(new Entity() {
		}, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		model.m_7695_(new PoseStack(), (x, y, z, red, green, blue, alpha, u, v, packedOverlay, packedLight) -> {
			vertices[0]++;
			float[] position = {x, y, z};
			for (int axis = 0; axis < 3; axis++) {
				min[axis] = Math.min(min[axis], position[axis]);
				max[axis] = Math.max(max[axis], position[axis]);
			}
		}, 15728880, 655360, 1.0F, 1.0F, 1.0F, 1.0F);
		// The location prints through its toString, for example namespace:path#layer, followed by
		// the vertex count and the box that bounds the vertices.
		System.out.printf("%s: %d vertices, from (%.1f, %.1f, %.1f) to (%.1f, %.1f, %.1f)%n", location, vertices[0], min[0], min[1], min[2], max[0], max[1], max[2]);
	}
}
