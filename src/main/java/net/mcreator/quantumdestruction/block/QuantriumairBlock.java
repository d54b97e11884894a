/*
 * Defines a leaves-based block that breaks instantly, makes no sound, gives off light level 1 in
 * every state and fully blocks light passing through it.
 */
package net.mcreator.quantumdestruction.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class QuantriumairBlock extends LeavesBlock {
	public QuantriumairBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.EMPTY).instabreak().lightLevel(s -> 1).noOcclusion());
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}
}
