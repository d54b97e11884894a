/*
 * A simple block type with no overridden methods, configured entirely through its properties.
 */
package net.mcreator.quantumdestruction.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlotforbateryBlock extends Block {
	public SlotforbateryBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
