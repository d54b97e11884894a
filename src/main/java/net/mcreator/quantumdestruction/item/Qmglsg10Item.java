/*
 * Item that shoots a QuantgunEntity from eye height along the player's view, then puts the held
 * item on a 20-tick cooldown.
 */
package net.mcreator.quantumdestruction.item;

import net.mcreator.quantumdestruction.entity.QuantgunEntity;
import net.mcreator.quantumdestruction.init.QuantumDestructionModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class Qmglsg10Item extends Item {
	public Qmglsg10Item(Item.Properties properties) {
		super(properties);
	}

	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide()) {
			QuantgunEntity projectile = new QuantgunEntity(QuantumDestructionModEntities.QUANTGUN.get(), world);
			projectile.setPos(entity.getX(), entity.getEyeY(), entity.getZ());
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3, 0);
			world.addFreshEntity(projectile);
			// Set on the server only, for the stack in the hand that was used. At the game's 20
			// ticks per second this lasts one second.
			entity.getCooldowns().addCooldown(entity.getItemInHand(hand), 20);
		}
		return InteractionResult.SUCCESS;
	}
}
