/*
 * Supplies the client with the layer definitions for three custom entity models when the mod bus
 * fires the layer registration event.
 */
package net.mcreator.quantumdestruction.init;

import net.mcreator.quantumdestruction.client.model.ModelCustomModel;
import net.mcreator.quantumdestruction.client.model.Modelquant_energy;
import net.mcreator.quantumdestruction.client.model.Modelquant_gun;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class QuantumDestructionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION key must pair with its own createBodyLayer; a renderer that bakes
		// one of these locations finds its geometry only through this registration.
		event.registerLayerDefinition(Modelquant_energy.LAYER_LOCATION, Modelquant_energy::createBodyLayer);
		event.registerLayerDefinition(Modelquant_gun.LAYER_LOCATION, Modelquant_gun::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
