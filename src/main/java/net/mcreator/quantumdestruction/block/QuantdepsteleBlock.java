/*
 * A plain block with no overrides, so everything depends on the supplied block properties.
 */
package net.mcreator.quantumdestruction.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuantdepsteleBlock extends Block {
	public QuantdepsteleBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
