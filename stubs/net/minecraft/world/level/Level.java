// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class Level implements LevelAccessor {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<double[]> explosions = new ArrayList<>();
	public boolean isClientSide() { return false; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// Flags ignored; air removes the entry so lookups fall back to AIR.
		if (state.getBlock() == Blocks.AIR) blocks.remove(pos); else blocks.put(pos, state);
		return true;
	}
	public void updateNeighborsAt(BlockPos pos, Block b) {}
	/**
	 * Only recorded; nothing breaks.
	 */
	public void explode(Entity e, double x, double y, double z, float r, ExplosionInteraction i) { explosions.add(new double[] {x, y, z, r}); }
	public boolean addFreshEntity(Entity e) { return entities.add(e); }
	public enum ExplosionInteraction { MOB }
}
