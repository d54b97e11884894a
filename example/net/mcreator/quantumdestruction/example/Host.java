/*
 * Starts the mod outside the game and keeps what it registered. The static initializer walks the
 * compiled classes under net/mcreator next to QuantumDestructionMod. Each class with
 * @EventBusSubscriber goes on a new mod bus when its bus() is MOD and on the NeoForge game bus
 * otherwise. It then builds the mod with that mod bus and posts every event in EVENTS to it, and
 * event() hands back those same instances.
 */
package net.mcreator.quantumdestruction.example;

import java.io.File;
import java.nio.file.*;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.quantumdestruction.QuantumDestructionMod;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Host {
	static final List<Event> EVENTS = List.of(new RegisterEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterColorHandlersEvent.Block(), new RegisterMenuScreensEvent(), new RegisterParticleProvidersEvent());

	static {
		IEventBus modBus = BusBuilder.builder().build();
		try {
			Path root = Path.of(QuantumDestructionMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			for (Path file : Files.walk(root.resolve("net/mcreator")).filter(file -> file.toString().endsWith(".class")).toList()) {
				// A path such as root/net/mcreator/a/B.class becomes the class name
				// net.mcreator.a.B.
				Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""));
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		new QuantumDestructionMod(modBus);
		// This must follow the constructor, because the DeferredRegisters only fill RegisterEvent
		// once they listen on modBus.
		EVENTS.forEach(modBus::post);
	}

	public static <E extends Event> E event(Class<E> type) {
		// Throws NoSuchElementException for a type that has no instance in EVENTS.
		return type.cast(EVENTS.stream().filter(type::isInstance).findFirst().get());
	}

	public static void main(String[] args) {
		System.out.println("quantum_destruction registered " + event(RegisterEvent.class).registries.entrySet().stream().map(entry -> entry.getKey().getPath() + " " + entry.getValue().size()).collect(Collectors.joining(", ")));
	}
}
