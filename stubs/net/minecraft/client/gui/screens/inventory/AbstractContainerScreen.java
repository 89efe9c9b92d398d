// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;

public abstract class AbstractContainerScreen<T> {
	public final T menu;
	protected Minecraft minecraft;
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	public AbstractContainerScreen(T menu, Object inventory, Object title) { this.menu = menu; }
	public void init() {}
	public void render(GuiGraphics graphics, int x, int y, float tick) { renderBackground(graphics, x, y, tick); }
	public void renderBackground(GuiGraphics graphics, int x, int y, float tick) { renderBg(graphics, tick, x, y); }
	protected abstract void renderBg(GuiGraphics graphics, float tick, int x, int y);
	protected void renderLabels(GuiGraphics graphics, int x, int y) {}
	protected void renderTooltip(GuiGraphics graphics, int x, int y) {}
	/**
	 * Always false here; the real screen closes the container on escape and returns true.
	 */
	public boolean keyPressed(int key, int scanCode, int modifiers) { return false; }
	public void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		leftPos = (width - imageWidth) / 2;
		topPos = (height - imageHeight) / 2;
		init();
	}
}
