/*
 * Declares a block with no behaviour of its own beyond the properties it is given.
 */
package net.mcreator.quantumdestruction.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DestructedblocBlock extends Block {
	public DestructedblocBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
