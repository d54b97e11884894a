// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	public float health = 20;
	public final Map<Holder<MobEffect>, MobEffectInstance> effects = new HashMap<>();
	public ItemStack mainHand = ItemStack.EMPTY, offHand = ItemStack.EMPTY;
	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public float getHealth() { return health; }
	/**
	 * Clamps to a fixed 20, not the max-health attribute.
	 */
	public void setHealth(float health) { this.health = Math.max(0, Math.min(health, 20)); }
	public boolean addEffect(MobEffectInstance effect) { effects.put(effect.getEffect(), effect); return true; }
	/**
	 * Always empty; no item is ever in use.
	 */
	public ItemStack getUseItem() { return ItemStack.EMPTY; }
	public ItemStack getMainHandItem() { return mainHand; }
	public ItemStack getOffhandItem() { return offHand; }
	public ItemStack getItemInHand(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? mainHand : offHand; }
}
