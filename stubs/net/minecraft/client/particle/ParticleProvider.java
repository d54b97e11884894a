// Minecraft stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public interface ParticleProvider<T> {
	TextureSheetParticle createParticle(T type, ClientLevel level, double x, double y, double z, double dx, double dy, double dz);
}
