/*
 * Sets the entity's stored maxhelth back to 20.0 and syncs it, undoing the per-call decrease
 * applied by the tick procedure.
 */
package net.mcreator.quantumdestruction.procedures;

import net.mcreator.quantumdestruction.network.QuantumDestructionModVariables;
import net.minecraft.world.entity.Entity;

public class DestructonGdyEfektSieSkonczyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			QuantumDestructionModVariables.PlayerVariables _vars = entity.getData(QuantumDestructionModVariables.PLAYER_VARIABLES);
			_vars.maxhelth = 20.0;
			_vars.syncPlayerVariables(entity);
		}
	}
}
