// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	/**
	 * Fills BY_BLOCK here; Minecraft does so at item registration.
	 */
	public BlockItem(Block b, Properties props) { super(props); BY_BLOCK.put(b, this); }
}
