/*
 * Client screen for DatMenu that only draws a background image. The base class places the image at
 * leftPos and topPos and supplies imageWidth and imageHeight.
 */
package net.mcreator.dankmod.client.gui;

import net.mcreator.dankmod.world.inventory.DatMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class DatScreen extends AbstractContainerScreen<DatMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("dankmod:textures/screens/dat.png");

	public DatScreen(DatMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The last two arguments pass the drawn size as the texture's full size, so the whole file
		// is stretched to imageWidth by imageHeight (176 by 166 by default), starting from u and v
		// of 0.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
