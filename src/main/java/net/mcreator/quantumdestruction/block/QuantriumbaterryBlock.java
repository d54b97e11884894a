/*
 * A block with no custom logic, which behaves exactly as its given properties configure.
 */
package net.mcreator.quantumdestruction.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuantriumbaterryBlock extends Block {
	public QuantriumbaterryBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
