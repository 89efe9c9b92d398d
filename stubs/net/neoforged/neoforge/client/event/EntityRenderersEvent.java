// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent extends net.neoforged.bus.api.Event {
	/**
	 * This public map exists only in this stub; NeoForge's event exposes no record of
	 * registrations.
	 */
	public final java.util.Map<Object, Object> registered = new java.util.LinkedHashMap<>();
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(net.minecraft.client.model.geom.ModelLayerLocation layer, java.util.function.Supplier<?> supplier) { registered.put(layer, supplier); }
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { registered.put(type, provider); }
	}
}
