// NeoForge stand-in.
package net.neoforged.neoforge.event.entity.living;
import net.neoforged.bus.api.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.effect.*;
public abstract class MobEffectEvent extends Event {
	final LivingEntity entity;
	final MobEffectInstance effectInstance;
	MobEffectEvent(LivingEntity e, MobEffectInstance instance) { entity = e; effectInstance = instance; }
	public LivingEntity getEntity() { return entity; }
	public MobEffectInstance getEffectInstance() { return effectInstance; }
	public static class Expired extends MobEffectEvent {
		public Expired(LivingEntity e, MobEffectInstance instance) { super(e, instance); }
	}
	/**
	 * Cannot be cancelled here, unlike NeoForge's Remove event.
	 */
	public static class Remove extends MobEffectEvent {
		public Remove(LivingEntity e, MobEffectInstance instance) { super(e, instance); }
	}
}
