// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	final BlockState defaultState = new BlockState(this);
	public Block(Properties props) { super(props); }
	public BlockState defaultBlockState() { return defaultState; }
	/**
	 * Null without a BlockItem; Minecraft gives air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	public void stepOn(Level level, BlockPos pos, BlockState state, Entity e) {}
}
