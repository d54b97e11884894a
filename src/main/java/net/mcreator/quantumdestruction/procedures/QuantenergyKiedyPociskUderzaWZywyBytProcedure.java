/*
 * Applies a fixed set of effects to a living entity, but only on the server side.
 */
package net.mcreator.quantumdestruction.procedures;

import net.mcreator.quantumdestruction.init.QuantumDestructionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class QuantenergyKiedyPociskUderzaWZywyBytProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every effect is created with ambient and particles set to false. Blindness (amplifier
		// 1), slowness (5) and strength (255) last 60 ticks, which is three seconds at 20 ticks
		// per second. DESTRUCTON lasts 200 ticks at amplifier 255.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 5, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 60, 255, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(QuantumDestructionModMobEffects.DESTRUCTON, 200, 255, false, false));
	}
}
