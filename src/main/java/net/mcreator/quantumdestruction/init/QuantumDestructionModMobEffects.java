/*
 * Registers the destructon effect. With no bus given, the class listens on the game bus for that
 * effect being removed or expiring, and in both cases it passes the affected entity to a
 * procedure.
 */
package net.mcreator.quantumdestruction.init;

import net.mcreator.quantumdestruction.potion.DestructonMobEffect;
import net.mcreator.quantumdestruction.procedures.DestructonGdyEfektSieSkonczyProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class QuantumDestructionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "quantum_destruction");
	public static final DeferredHolder<MobEffect, MobEffect> DESTRUCTON = REGISTRY.register("destructon", DestructonMobEffect::new);

	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		expireEffects(event);
	}

	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		expireEffects(event);
	}

	private static void expireEffects(MobEffectEvent event) {
		// Both events share this check. Events without an instance are skipped, and the effect is
		// matched by identity against the registered one.
		if (event.getEffectInstance() != null && event.getEffectInstance().getEffect().value() == DESTRUCTON.get())
			DestructonGdyEfektSieSkonczyProcedure.execute(event.getEntity());
	}
}
