package net.mcreator.quantumdestruction.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AgsdfBlock extends Block {
	public AgsdfBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
