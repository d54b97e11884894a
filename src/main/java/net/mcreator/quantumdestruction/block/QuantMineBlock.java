/*
 * A mine block that detonates through BoomProcedure whenever an entity steps on it, and that can
 * be tinted with the default grass colour.
 */
package net.mcreator.quantumdestruction.block;

import net.mcreator.quantumdestruction.init.QuantumDestructionModBlocks;
import net.mcreator.quantumdestruction.procedures.BoomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class QuantMineBlock extends Block {
	public QuantMineBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Fires on every step call and passes the block's coordinates, not the entity's.
		BoomProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Every position and tint index gets this same colour.
		event.register((bs, world, pos, index) -> GrassColor.getDefaultColor(), QuantumDestructionModBlocks.QUANT_MINE.get());
	}
}
