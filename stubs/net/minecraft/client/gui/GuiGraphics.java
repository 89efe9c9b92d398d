// Stand-in.
package net.minecraft.client.gui;
public class GuiGraphics {
	public final java.util.List<String> drawn = new java.util.ArrayList<>();
	public void blit(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Records draws and throws on a missing texture, unlike Minecraft.
		java.util.Objects.requireNonNull(getClass().getResource("/assets/" + texture.toString().replace(':', '/')), texture.toString());
		drawn.add(texture + " " + x + "," + y);
	}
}
