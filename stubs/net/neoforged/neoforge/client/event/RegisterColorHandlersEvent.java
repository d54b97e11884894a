// NeoForge stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.neoforged.bus.api.*;
import net.minecraft.client.color.block.*;
public abstract class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		public final Map<Object, BlockColor> colors = new HashMap<>();
		/**
		 * Fills a public map, not the game's BlockColors.
		 */
		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) { for (var block : blocks) colors.put(block, color); }
	}
}
