// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public class BlockState {
	final Block block;
	public BlockState(Block b) { block = b; }
	public Block getBlock() { return block; }
	/**
	 * Computed per call; Minecraft caches it.
	 */
	public int getLightEmission() { return block.properties.lightEmission.applyAsInt(this); }
	public int getLightBlock() { return block.getLightBlock(this); }
	public boolean canOcclude() { return block.properties.canOcclude; }
}
