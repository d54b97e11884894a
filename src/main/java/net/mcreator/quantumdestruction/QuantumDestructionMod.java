/*
 * Entry point of the mod. The constructor puts the instance on the NeoForge game bus so that
 * tick() receives server ticks. It also attaches each DeferredRegister to the mod bus, and they
 * fill in when registration events arrive. queueServerWork and tick() together run Runnables a
 * chosen number of server ticks later.
 */
package net.mcreator.quantumdestruction;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.quantumdestruction.init.QuantumDestructionModBlocks;
import net.mcreator.quantumdestruction.init.QuantumDestructionModEntities;
import net.mcreator.quantumdestruction.init.QuantumDestructionModItems;
import net.mcreator.quantumdestruction.init.QuantumDestructionModMenus;
import net.mcreator.quantumdestruction.init.QuantumDestructionModMobEffects;
import net.mcreator.quantumdestruction.init.QuantumDestructionModParticleTypes;
import net.mcreator.quantumdestruction.init.QuantumDestructionModTabs;
import net.mcreator.quantumdestruction.network.QuantumDestructionModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("quantum_destruction")
public class QuantumDestructionMod {
	/**
	 * Keyed by the action, so queueing the same Runnable again replaces its remaining delay rather
	 * than adding a second run.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public QuantumDestructionMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		QuantumDestructionModBlocks.REGISTRY.register(modEventBus);
		QuantumDestructionModItems.REGISTRY.register(modEventBus);
		QuantumDestructionModEntities.REGISTRY.register(modEventBus);
		QuantumDestructionModTabs.REGISTRY.register(modEventBus);
		QuantumDestructionModMobEffects.REGISTRY.register(modEventBus);
		QuantumDestructionModParticleTypes.REGISTRY.register(modEventBus);
		QuantumDestructionModMenus.REGISTRY.register(modEventBus);
		QuantumDestructionModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// The countdown comes before the check, so a delay of 2 runs on the second Post tick and a
		// delay of 0 or less runs on the next one.
		workQueue.replaceAll((action, tick) -> tick - 1);
		workQueue.forEach((action, tick) -> {
			// Only a successful remove() runs the action, so each queued action runs at most once.
			if (tick <= 0 && workQueue.remove(action) != null)
				action.run();
		});
	}
}
