/*
 * Arrow-like projectile fired by Qmglsg10Item, with default arrow behaviour and an empty pickup
 * stack.
 */
package net.mcreator.quantumdestruction.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class QuantgunEntity extends AbstractArrow {
	public QuantgunEntity(EntityType<? extends QuantgunEntity> type, Level world) {
		super(type, world);
	}

	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}
}
