// Minecraft stand-in.
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
public class RenderType {
	/**
	 * Ignores the texture; Minecraft caches one per texture.
	 */
	public static RenderType guiTextured(ResourceLocation t) { return new RenderType(); }
}
