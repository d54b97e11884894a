// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	final ResourceKey<R> key;
	T value;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	/**
	 * Set only by bind; NeoForge reads the registry.
	 */
	public T get() { return Objects.requireNonNull(value, key.location()::toString); }
	public R value() { return get(); }
	public ResourceLocation getId() { return key.location(); }
	T bind(Object value) { return this.value = (T) value; }
}
