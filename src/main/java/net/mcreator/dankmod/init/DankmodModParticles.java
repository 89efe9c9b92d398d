/*
 * Client-only handler that, when particle providers are requested, binds the "danki" type to
 * DankiParticle's provider. It uses a sprite set, so the particle's textures come from its
 * particle definition.
 */
package net.mcreator.dankmod.init;

import net.mcreator.dankmod.client.particle.DankiParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DankmodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(DankmodModParticleTypes.DANKI.get(), DankiParticle::provider);
	}
}
