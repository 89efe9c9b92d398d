// Stand-in.
package net.minecraft.client.particle;
public class SpriteSet extends java.util.ArrayList<String> {
	public SpriteSet(Object particle) {
		new java.util.Scanner(getClass().getResourceAsStream("/assets/" + particle.toString().replace(":", "/particles/") + ".json")).findAll("\\w+:\\w+")
				.forEach(texture -> add(texture.group()));
	}
}
