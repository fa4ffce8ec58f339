/*
 * Checks that the mod's layer registration yields models whose rendered box corners land at the
 * expected positions. Each test registers every layer on a fresh event, bakes just the layer it
 * needs and builds the model from that root. It then renders with fixed light, overlay and colour
 * and records every vertex position in the instance's list. The vertex count and the first corner
 * of chosen boxes are then checked against sums of part offset and box corner.
 */
package net.mcreator.witherarmor.init;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;

import net.mcreator.witherarmor.client.model.ModelChestplate;
import net.mcreator.witherarmor.client.model.ModelLeggings;

class WitherarmorModModelsTest {
	private static final int LIGHT = 15728880;
	private static final int OVERLAY = 655360;
	/**
	 * JUnit creates a new test instance for each test method by default, so this list starts empty
	 * in every test.
	 */
	private final List<float[]> vertices = new ArrayList<>();

	/** Registers the layers as the game does, bakes the given one, builds its model and records what it renders. */
	private void render(ModelLayerLocation location, Function<ModelPart, EntityModel<Entity>> model) {
		EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
		WitherarmorModModels.registerLayerDefinitions(event);
		// If the location was not registered, get returns null and the test fails with a
		// NullPointerException before anything renders.
		ModelPart root = event.getLayerDefinitions().get(location).get().bakeRoot();
		model.apply(root).m_7695_(new PoseStack(), (x, y, z, red, green, blue, alpha, u, v, packedOverlay, packedLight) -> {
			// The consumer takes overlay before light, while m_7695_ takes light before overlay,
			// so this check catches the two being swapped anywhere on the way down.
			assertEquals(List.of(LIGHT, OVERLAY, 0.5F, 0.25F, 0.75F, 1.0F), List.of(packedLight, packedOverlay, red, green, blue, alpha));
			vertices.add(new float[] {x, y, z});
		}, LIGHT, OVERLAY, 0.5F, 0.25F, 0.75F, 1.0F);
	}

	/** Each box draws its eight corners, the first at its lowest x, y, z. */
	private void assertFirstCornerOfBox(int box, float x, float y, float z) {
		// This relies on boxes emitting their corners in order, eight per box, so index box * 8 is
		// the first corner of that box.
		assertArrayEquals(new float[] {x, y, z}, vertices.get(box * 8), 1e-5F);
	}

	@Test
	void upperBodyDrawsItsBoxesWithTheArmsAtTheirOffsets() {
		render(ModelChestplate.LAYER_LOCATION, ModelChestplate::new);
		// That is 58 boxes at eight vertices each, 464 vertices in all.
		assertEquals((28 + 15 + 15) * 8, vertices.size());
		assertFirstCornerOfBox(0, -4.0F, 0.0F, -4.0F);
		// Box 28 is the first box after the first 28; its expected corner is (-10.1, -4.0, -5.0).
		assertFirstCornerOfBox(28, -5.0F - 5.1F, 2.0F - 6.0F, -5.0F);
		// Box 43 follows 28 + 15 boxes; its expected corner sums to (4.0, 0.0, -3.0).
		assertFirstCornerOfBox(28 + 15, 5.0F - 1.0F, 2.0F - 2.0F, -3.0F);
	}

	@Test
	void legsDrawTheirBoxesAtTheirOffsets() {
		render(ModelLeggings.LAYER_LOCATION, ModelLeggings::new);
		// That is 24 boxes, 192 vertices.
		assertEquals((12 + 12) * 8, vertices.size());
		// x sums to -1.0 here; box 12 below expects x 5.0.
		assertFirstCornerOfBox(0, -1.9F + 0.9F, 12.0F, -3.0F);
		assertFirstCornerOfBox(12, 1.9F + 3.1F, 12.0F, -3.0F);
	}
}
