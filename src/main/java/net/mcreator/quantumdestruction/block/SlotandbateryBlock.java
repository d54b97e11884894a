/*
 * Defines a block that adds nothing to Block beyond its passed-in properties.
 */
package net.mcreator.quantumdestruction.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlotandbateryBlock extends Block {
	public SlotandbateryBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
