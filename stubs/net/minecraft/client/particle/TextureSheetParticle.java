// Stand-in.
package net.minecraft.client.particle;
public class TextureSheetParticle {
	public double x, y, z, xd, yd, zd;
	public Object sprite;
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	protected void pickSprite(SpriteSet sprites) { sprite = sprites.get((int) (Math.random() * sprites.size())); }
}
