/*
 * Client-only handler on the mod bus that binds renderers to the two entity types when the game
 * asks for entity renderers. DATBOI uses the mod's own renderer class, while DANKBOMB is drawn as
 * a flat item sprite by the vanilla ThrownItemRenderer.
 */
package net.mcreator.dankmod.init;

import net.mcreator.dankmod.client.renderer.DatboiRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DankmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DankmodModEntities.DATBOI.get(), DatboiRenderer::new);
		event.registerEntityRenderer(DankmodModEntities.DANKBOMB.get(), ThrownItemRenderer::new);
	}
}
