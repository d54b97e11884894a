/*
 * A harmful effect that passes the affected entity to a procedure on every tick it is active.
 */
package net.mcreator.quantumdestruction.potion;

import net.mcreator.quantumdestruction.procedures.DestructonWarunekAktywnegoTickowaniaProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DestructonMobEffect extends MobEffect {
	public DestructonMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returns true for any duration and amplifier, so the procedure runs every tick.
		return true;
	}

	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		DestructonWarunekAktywnegoTickowaniaProcedure.execute(entity);
		// Returning true keeps the effect applied, while false would remove it.
		return true;
	}
}
