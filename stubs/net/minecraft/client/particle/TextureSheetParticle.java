// Minecraft stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public abstract class TextureSheetParticle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double dx, double dy, double dz) {}
	/**
	 * No-op; Minecraft assigns a sprite.
	 */
	protected void pickSprite(SpriteSet sprites) {}
	public abstract ParticleRenderType getRenderType();
}
