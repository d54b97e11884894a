// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.neoforged.bus.api.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class RegisterEvent extends Event {
	public final Map<ResourceLocation, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	/**
	 * Stores every key's value at once, unlike NeoForge, which registers only for the event's
	 * current registry.
	 */
	public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation name, Supplier<T> value) { registries.computeIfAbsent(key.location(), id -> new LinkedHashMap<>()).put(name, value.get()); }
}
