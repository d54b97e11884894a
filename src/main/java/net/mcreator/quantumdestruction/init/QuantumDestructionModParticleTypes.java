/*
 * Registers one particle type, energy, under the quantum_destruction namespace for server and
 * client to refer to.
 */
package net.mcreator.quantumdestruction.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class QuantumDestructionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "quantum_destruction");
	/**
	 * The false argument leaves the particle under the client's normal particle limits instead of
	 * forcing it to show.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ENERGY = REGISTRY.register("energy", () -> new SimpleParticleType(false));
}
