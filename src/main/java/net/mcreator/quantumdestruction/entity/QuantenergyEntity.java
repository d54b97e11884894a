/*
 * Arrow-like projectile with nothing to pick up that hands the entity it strikes to a procedure.
 */
package net.mcreator.quantumdestruction.entity;

import net.mcreator.quantumdestruction.procedures.QuantenergyKiedyPociskUderzaWZywyBytProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class QuantenergyEntity extends AbstractArrow {
	public QuantenergyEntity(EntityType<? extends QuantenergyEntity> type, Level world) {
		super(type, world);
	}

	protected ItemStack getDefaultPickupItem() {
		// The stack is empty, so picking it up yields nothing.
		return ItemStack.EMPTY;
	}

	public void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// The procedure receives the struck entity itself rather than a position.
		QuantenergyKiedyPociskUderzaWZywyBytProcedure.execute(entityHitResult.getEntity());
	}
}
