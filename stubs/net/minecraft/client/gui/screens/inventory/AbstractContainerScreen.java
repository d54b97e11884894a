// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.network.chat.*;
import net.minecraft.client.gui.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected Font font;
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	public AbstractContainerScreen(T menu, Inventory inv, Component title) {}
	public void render(GuiGraphics g, int mx, int my, float pt) { renderBg(g, pt, mx, my); renderLabels(g, mx, my); }
	protected abstract void renderBg(GuiGraphics g, float pt, int mx, int my);
	/**
	 * Empty here, unlike Minecraft, which draws the title and inventory labels.
	 */
	protected void renderLabels(GuiGraphics g, int mx, int my) {}
}
