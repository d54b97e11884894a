/*
 * Arrow-like projectile that displays the DESTRUCTEDBLOC item and gives that same item back when
 * picked up.
 */
package net.mcreator.quantumdestruction.entity;

import net.mcreator.quantumdestruction.init.QuantumDestructionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DestructEntity extends AbstractArrow implements ItemSupplier {
	public DestructEntity(EntityType<? extends DestructEntity> type, Level world) {
		super(type, world);
	}

	public ItemStack getItem() {
		// Builds a new one-item stack on every call, so no two callers share a stack.
		return new ItemStack(QuantumDestructionModItems.DESTRUCTEDBLOC.get());
	}

	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}
