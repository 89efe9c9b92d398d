/*
 * Registers the one particle type, "danki", as a simple particle with no extra data. It is paired
 * with a sprite-set provider in the client particle handler.
 */
package net.mcreator.dankmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DankmodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "dankmod");
	/**
	 * Passing false means this particle does not bypass the client's particle limit setting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DANKI = REGISTRY.register("danki", () -> new SimpleParticleType(false));
}
