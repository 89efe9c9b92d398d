// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;

public interface EntityRendererProvider<T> {
	Object create(Context context);
	record Context(java.util.Map<Object, Object> layers) {
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			// A missing layer throws NullPointerException here; the game's model set throws
			// IllegalArgumentException.
			return new ModelPart(((java.util.function.Supplier<?>) java.util.Objects.requireNonNull(layers.get(layer), layer.toString())).get());
		}
	}
}
