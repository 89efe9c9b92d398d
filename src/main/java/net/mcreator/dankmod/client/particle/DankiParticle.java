/*
 * Client particle for the danki type. provider wraps a sprite set in a factory, and each call
 * builds a particle at the given position, with the given velocity and a sprite from the set.
 */
package net.mcreator.dankmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class DankiParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new DankiParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected DankiParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// pickSprite chooses one sprite from the set at random, so several listed textures would
		// vary per particle.
		this.pickSprite(spriteSet);
	}
}
