/*
 * Decides whether an entity counts as firing the QMGLSG_10 item. A per-tick player hook runs the
 * check and ignores the result, while the public overload returns it to callers. Both entry points
 * share one private method, and the public one passes a null event.
 */
package net.mcreator.quantumdestruction.procedures;

import javax.annotation.Nullable;

import net.mcreator.quantumdestruction.init.QuantumDestructionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class LaserloopWyswietlNakladkeWGrzeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The returned boolean is dropped, so this hook has no effect of its own.
		execute(event, event.getEntity());
	}

	public static boolean execute(Entity entity) {
		return execute(null, entity);
	}

	private static boolean execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return false;
		boolean logic = false;
		// Because && binds tighter than ||, the item being actively used returns true regardless
		// of cooldown. Holding it in either hand returns true only for a Player whose main or off
		// hand item is on cooldown. That cooldown item does not have to be QMGLSG_10.
		if (QuantumDestructionModItems.QMGLSG_10.get() == (entity instanceof LivingEntity _entUseItem0 ? _entUseItem0.getUseItem() : ItemStack.EMPTY).getItem() || (QuantumDestructionModItems.QMGLSG_10.get() == (entity
				instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() || QuantumDestructionModItems.QMGLSG_10.get() == (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getOffhandItem() : ItemStack.EMPTY).getItem()) && ((entity instanceof Player _plrCldCheck7
						&& _plrCldCheck7.getCooldowns().isOnCooldown((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getMainHandItem() : ItemStack.EMPTY))) || (entity instanceof Player _plrCldCheck9
								&& _plrCldCheck9.getCooldowns().isOnCooldown((entity instanceof LivingEntity _livEnt3 ? _livEnt3.getOffhandItem() : ItemStack.EMPTY))))) {
			logic = true;
		} else {
			logic = false;
		}
		return logic;
	}
}
