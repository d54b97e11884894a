// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.level.block.*;
public abstract class BlockBehaviour {
	protected final Properties properties;
	public BlockBehaviour(Properties props) { properties = props; }
	/**
	 * Always 0; Minecraft returns up to 15 for solid blocks.
	 */
	protected int getLightBlock(BlockState state) { return 0; }
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) { return InteractionResult.PASS; }
	public static class Properties {
		ToIntFunction<BlockState> lightEmission = state -> 0;
		boolean canOcclude = true;
		public static Properties of() { return new Properties(); }
		/**
		 * Ignored here.
		 */
		public Properties sound(SoundType sound) { return this; }
		/**
		 * Ignored here.
		 */
		public Properties instabreak() { return this; }
		public Properties lightLevel(ToIntFunction<BlockState> light) { lightEmission = light; return this; }
		public Properties noOcclusion() { canOcclude = false; return this; }
	}
}
