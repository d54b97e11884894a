// Minecraft stand-in.
package net.minecraft.client.gui;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	public final List<Object> drawn = new ArrayList<>();
	/**
	 * Records the texture instead of drawing it, unlike Minecraft's GuiGraphics.
	 */
	public void blit(Function<ResourceLocation, RenderType> rt, ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) { drawn.add(t); }
	/**
	 * Records the text and returns x unchanged, whereas Minecraft's draws it and returns the end
	 * x.
	 */
	public int drawString(Font font, String text, int x, int y, int color, boolean shadow) { drawn.add(text); return x; }
}
