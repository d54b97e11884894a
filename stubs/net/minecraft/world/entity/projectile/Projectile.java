// Minecraft stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	/**
	 * No-ops; no velocity is set.
	 */
	public void shoot(double x, double y, double z, float v, float i) {}
	public void shootFromRotation(Entity e, float xRot, float yRot, float roll, float v, float i) {}
}
