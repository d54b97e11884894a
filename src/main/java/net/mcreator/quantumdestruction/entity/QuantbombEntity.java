/*
 * Arrow-like projectile fired by BazookaItem. It shows the QUANTBOMBCUSTOMITEM item, returns it on
 * pickup, and runs a procedure at its own position when it strikes an entity.
 */
package net.mcreator.quantumdestruction.entity;

import net.mcreator.quantumdestruction.init.QuantumDestructionModItems;
import net.mcreator.quantumdestruction.procedures.QuantbombKiedyPociskUderzaWZywyBytProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class QuantbombEntity extends AbstractArrow implements ItemSupplier {
	public QuantbombEntity(EntityType<? extends QuantbombEntity> type, Level world) {
		super(type, world);
	}

	public ItemStack getItem() {
		return new ItemStack(QuantumDestructionModItems.QUANTBOMBCUSTOMITEM.get());
	}

	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}

	public void onHitEntity(EntityHitResult entityHitResult) {
		// The usual arrow entity-hit handling runs first. Block hits never reach the procedure,
		// which gets the projectile's coordinates rather than the target's.
		super.onHitEntity(entityHitResult);
		QuantbombKiedyPociskUderzaWZywyBytProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
