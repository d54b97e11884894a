/*
 * On the client, ties the energy particle type to the factory that makes its visible particles.
 */
package net.mcreator.quantumdestruction.init;

import net.mcreator.quantumdestruction.client.particle.EnergyParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class QuantumDestructionModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet loads the textures named in the particle's description file and passes
		// that sprite set to EnergyParticle::provider, which builds the provider.
		event.registerSpriteSet(QuantumDestructionModParticleTypes.ENERGY.get(), EnergyParticle::provider);
	}
}
