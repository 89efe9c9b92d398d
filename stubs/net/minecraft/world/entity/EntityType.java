// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;

public record EntityType<T>(EntityFactory<T> factory) {
	public T create(Level level) { return factory.create(this, level); }
	public interface EntityFactory<T> {
		T create(EntityType<T> type, Level level);
	}
	public record Builder<T>(EntityFactory<T> factory) {
		public static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * Ignores the size, unlike the real builder.
		 */
		public Builder<T> sized(float width, float height) { return this; }
		public EntityType<T> build(String id) { return new EntityType<>(factory); }
	}
}
