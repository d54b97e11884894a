// Minecraft stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.level.*;
import net.minecraft.core.particles.*;
public class ServerLevel extends Level {
	public final Map<ParticleType<?>, Integer> particles = new HashMap<>();
	/**
	 * Only tallies counts; Minecraft returns players reached.
	 */
	public int sendParticles(ParticleType<?> type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles.merge(type, count, Integer::sum); return count; }
}
