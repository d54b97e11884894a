/*
 * Screen for ChargerMenu that draws the charger texture as its background and a line of text from
 * TimeProcedure as its label.
 */
package net.mcreator.quantumdestruction.client.gui;

import net.mcreator.quantumdestruction.procedures.TimeProcedure;
import net.mcreator.quantumdestruction.world.inventory.ChargerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ChargerScreen extends AbstractContainerScreen<ChargerMenu> {
	public ChargerScreen(ChargerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size equals the image size, so the whole texture maps 1:1 onto the panel at
		// leftPos, topPos.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.fromNamespaceAndPath("quantum_destruction", "textures/screens/charger.png"), this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text is recomputed every frame. The position 7, 7 is relative to the panel corner,
		// because labels are drawn with the pose shifted there.
		guiGraphics.drawString(this.font, TimeProcedure.execute(), 7, 7, -12829636, false);
	}
}
