/*
 * Lowers the entity's stored maxhelth by 0.01 on each call, syncs it, then pulls the entity's
 * current health down to that cap. Starting from 20.0, the cap reaches 10.0 after 1000 calls.
 */
package net.mcreator.quantumdestruction.procedures;

import net.mcreator.quantumdestruction.network.QuantumDestructionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DestructonWarunekAktywnegoTickowaniaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			QuantumDestructionModVariables.PlayerVariables _vars = entity.getData(QuantumDestructionModVariables.PLAYER_VARIABLES);
			_vars.maxhelth = ((QuantumDestructionModVariables.PlayerVariables) entity.getData(QuantumDestructionModVariables.PLAYER_VARIABLES)).maxhelth - 0.01;
			_vars.syncPlayerVariables(entity);
		}
		// A non-living entity compares against -1, and the second instanceof check means setHealth
		// is never attempted on it.
		if (((QuantumDestructionModVariables.PlayerVariables) entity.getData(QuantumDestructionModVariables.PLAYER_VARIABLES)).maxhelth < (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)) {
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth((float) ((QuantumDestructionModVariables.PlayerVariables) entity.getData(QuantumDestructionModVariables.PLAYER_VARIABLES)).maxhelth);
		}
	}
}
