/*
 * Registers a data attachment type whose PlayerVariables instance is created for each holder on
 * first access, with maxhelth at 20.0. The mod constructor attaches ATTACHMENT_TYPES to the mod
 * bus.
 */
package net.mcreator.quantumdestruction.network;

import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class QuantumDestructionModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "quantum_destruction");
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(PlayerVariables::new).build());

	public static class PlayerVariables {
		public double maxhelth = 20.0;

		public void syncPlayerVariables(Entity entity) {
		}
	}
}
