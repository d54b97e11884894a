// Minecraft stand-in.
package net.minecraft.world.effect;
import net.minecraft.world.entity.*;
import net.minecraft.server.level.*;
public class MobEffect {
	/**
	 * Drops category and color; Minecraft stores both.
	 */
	protected MobEffect(MobEffectCategory c, int color) {}
	public boolean shouldApplyEffectTickThisTick(int d, int a) { return false; }
	public boolean applyEffectTick(ServerLevel level, LivingEntity e, int a) { return true; }
}
