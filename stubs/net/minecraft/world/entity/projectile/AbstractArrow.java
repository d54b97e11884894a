// Minecraft stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Projectile {
	public Pickup pickup;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	/**
	 * Damage ignored here.
	 */
	public void setBaseDamage(double damage) {}
	protected abstract ItemStack getDefaultPickupItem();
	/**
	 * Empty; Minecraft deals damage here.
	 */
	protected void onHitEntity(EntityHitResult hit) {}
	public enum Pickup { CREATIVE_ONLY }
}
