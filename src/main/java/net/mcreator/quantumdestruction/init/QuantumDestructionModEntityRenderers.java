/*
 * Tells the client how to draw each of the mod's four entity types, once the mod bus fires the
 * renderer registration event.
 */
package net.mcreator.quantumdestruction.init;

import net.mcreator.quantumdestruction.client.renderer.QuantenergyRenderer;
import net.mcreator.quantumdestruction.client.renderer.QuantgunRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class QuantumDestructionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// QUANTBOMB and DESTRUCT use the vanilla ThrownItemRenderer, which draws the entity as a
		// flat item sprite and needs the entity to supply that item; QUANTENERGY and QUANTGUN have
		// their own renderers.
		event.registerEntityRenderer(QuantumDestructionModEntities.QUANTBOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(QuantumDestructionModEntities.QUANTENERGY.get(), QuantenergyRenderer::new);
		event.registerEntityRenderer(QuantumDestructionModEntities.QUANTGUN.get(), QuantgunRenderer::new);
		event.registerEntityRenderer(QuantumDestructionModEntities.DESTRUCT.get(), ThrownItemRenderer::new);
	}
}
