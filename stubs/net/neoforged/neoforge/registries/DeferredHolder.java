// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final ResourceLocation id;
	T value;
	DeferredHolder(ResourceLocation id) { this.id = id; }
	public ResourceLocation getId() { return id; }
	/**
	 * Throws until DeferredRegister fills value, while NeoForge looks the value up in the
	 * registry.
	 */
	public T get() { return java.util.Objects.requireNonNull(value, id.toString()); }
}
