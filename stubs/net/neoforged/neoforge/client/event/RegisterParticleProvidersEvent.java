// NeoForge stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.*;
import net.neoforged.bus.api.*;
import net.minecraft.core.particles.*;
import net.minecraft.client.particle.*;
public class RegisterParticleProvidersEvent extends Event {
	public final Map<ParticleType<?>, Function<SpriteSet, ? extends ParticleProvider<?>>> providers = new HashMap<>();
	/**
	 * Only records it; NeoForge registers it with ParticleEngine.
	 */
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> r) { providers.put(type, r); }
}
