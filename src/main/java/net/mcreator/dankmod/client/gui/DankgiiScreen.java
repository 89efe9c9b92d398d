/*
 * Client-side screen for the DankgiiMenu container. It copies the world, block position and player
 * from the menu when it is built. It sets a 176 by 166 panel and, every frame, draws that panel's
 * texture with a ring of extra images placed at fixed offsets around it. Escape closes the
 * container through the player, and the empty renderLabels means neither a title nor inventory
 * labels are drawn.
 */
package net.mcreator.dankmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dankmod.world.inventory.DankgiiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DankgiiScreen extends AbstractContainerScreen<DankgiiMenu> {
	/**
	 * Points at the menu's static map itself rather than a copy, so an entry put in by either
	 * class is seen by both.
	 */
	private final static HashMap<String, Object> guistate = DankgiiMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The image size is set after super so it replaces the base defaults; the base init later
	 * centres the panel from it, e.g. a 427 pixel wide window gives leftPos = (427 - 176) / 2 =
	 * 125.
	 */
	public DankgiiScreen(DankgiiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * Parsed once when the class loads, while the other textures in renderBg are parsed on each
	 * frame.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("dankmod:textures/screens/dankgii.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: the base render draws the background first, then tooltips go last so
		// they sit on top of everything.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the shader colour to opaque white draws the textures untinted, and blending
		// with the default function lets their alpha channels show through; blend is switched off
		// at the end so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The last four numbers are region size and texture size; they are equal here, so the
		// whole texture is drawn once at 1:1 scale.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Starts 46 left and 28 above the panel, and at 250 by 208 it overhangs the 176 by 166
		// panel on every side (by 28 on the right, 14 at the bottom). It is drawn after the panel,
		// so wherever it is opaque it covers it.
		guiGraphics.blit(ResourceLocation.parse("dankmod:textures/screens/oip_4.png"), this.leftPos - 46, this.topPos - 28, 0, 0, 250, 208, 250, 208);
		// All later images are placed relative to leftPos and topPos, so they move with the panel.
		// Offsets reach 184 pixels left and 109 above, so in a small window parts of them can fall
		// off-screen.
		guiGraphics.blit(ResourceLocation.parse("dankmod:textures/screens/hwite.png"), this.leftPos + 182, this.topPos - 45, 0, 0, 200, 200, 200, 200);
		guiGraphics.blit(ResourceLocation.parse("dankmod:textures/screens/hwite.png"), this.leftPos - 130, this.topPos + 115, 0, 0, 100, 100, 100, 100);
		guiGraphics.blit(ResourceLocation.parse("dankmod:textures/screens/hwite.png"), this.leftPos - 182, this.topPos - 52, 0, 0, 200, 200, 200, 200);
		guiGraphics.blit(ResourceLocation.parse("dankmod:textures/screens/hwite.png"), this.leftPos - 13, this.topPos - 93, 0, 0, 100, 100, 100, 100);
		guiGraphics.blit(ResourceLocation.parse("dankmod:textures/screens/hwite.png"), this.leftPos + 82, this.topPos - 104, 0, 0, 100, 100, 100, 100);
		guiGraphics.blit(ResourceLocation.parse("dankmod:textures/screens/hwite.png"), this.leftPos - 52, this.topPos + 180, 0, 0, 200, 200, 200, 200);
		guiGraphics.blit(ResourceLocation.parse("dankmod:textures/screens/hwite.png"), this.leftPos + 143, this.topPos + 132, 0, 0, 200, 200, 200, 200);
		guiGraphics.blit(ResourceLocation.parse("dankmod:textures/screens/hwite.png"), this.leftPos - 184, this.topPos + 122, 0, 0, 200, 200, 200, 200);
		guiGraphics.blit(ResourceLocation.parse("dankmod:textures/screens/white.png"), this.leftPos - 126, this.topPos - 37, 0, 0, 40, 40, 40, 40);
		guiGraphics.blit(ResourceLocation.parse("dankmod:textures/screens/hwite.png"), this.leftPos - 173, this.topPos - 108, 0, 0, 200, 200, 200, 200);
		guiGraphics.blit(ResourceLocation.parse("dankmod:textures/screens/hwite.png"), this.leftPos + 133, this.topPos - 109, 0, 0, 200, 200, 200, 200);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW code for Escape; returning true marks the key as handled so the base
		// screen does not also act on it.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	public void init() {
		super.init();
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
