/*
 * A plain block type whose behaviour comes only from its registration properties.
 */
package net.mcreator.quantumdestruction.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuantStoneBlock extends Block {
	public QuantStoneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
