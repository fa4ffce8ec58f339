/*
 *    MCreator note: This file will be REGENERATED on each build.
 */
package net.mcreator.witherarmor.init;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.api.distmarker.Dist;

import net.mcreator.witherarmor.client.model.ModelLeggings;
import net.mcreator.witherarmor.client.model.ModelChestplate;

/**
 * Forge registers this class's static subscriber methods on the mod bus, and only on the client
 * side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WitherarmorModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method references are passed as suppliers, so createBodyLayer runs only when a
		// caller asks for the layer, as the example and test do when baking, not during
		// registration.
		event.registerLayerDefinition(ModelLeggings.LAYER_LOCATION, ModelLeggings::createBodyLayer);
		event.registerLayerDefinition(ModelChestplate.LAYER_LOCATION, ModelChestplate::createBodyLayer);
	}
}
