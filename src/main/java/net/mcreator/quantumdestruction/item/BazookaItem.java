/*
 * Item that fires a QuantbombEntity from the player's eye position along their look direction when
 * used, with no cooldown and no ammunition.
 */
package net.mcreator.quantumdestruction.item;

import net.mcreator.quantumdestruction.entity.QuantbombEntity;
import net.mcreator.quantumdestruction.init.QuantumDestructionModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BazookaItem extends Item {
	public BazookaItem(Item.Properties properties) {
		super(properties);
	}

	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide()) {
			QuantbombEntity projectile = new QuantbombEntity(QuantumDestructionModEntities.QUANTBOMB.get(), world);
			projectile.setPos(entity.getX(), entity.getEyeY(), entity.getZ());
			// After the angles come a pitch offset of 0, a speed of 3 and an inaccuracy of 0, so
			// the shot goes exactly where the player looks.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3, 0);
			world.addFreshEntity(projectile);
		}
		return InteractionResult.SUCCESS;
	}
}
