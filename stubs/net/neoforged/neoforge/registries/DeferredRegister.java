// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.registries.*;
import net.minecraft.resources.ResourceLocation;

public class DeferredRegister<T> {
	private final String registry, namespace;
	private final Map<DeferredHolder, Supplier<?>> entries = new LinkedHashMap<>();
	DeferredRegister(String registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	/**
	 * Duplicate names and calls after registration are not rejected in this stub, while NeoForge
	 * throws on both.
	 */
	public <H> H register(String name, Supplier<?> supplier) {
		var id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		var holder = this instanceof Blocks ? new DeferredBlock(id) : this instanceof Items ? new DeferredItem(id) : new DeferredHolder(id);
		entries.put(holder, supplier);
		return (H) holder;
	}
	/**
	 * A second call adds a second listener in this stub, while NeoForge throws when registered to
	 * more than one bus.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry.equals(registry))
				entries.forEach((holder, supplier) -> BuiltInRegistries.REGISTRY.get(registry).put(holder.id, holder.value = supplier.get()));
		});
	}
	public static class Blocks extends DeferredRegister<net.minecraft.world.level.block.Block> {
		Blocks(String namespace) { super(Registries.BLOCK, namespace); }
	}
	public static class Items extends DeferredRegister<net.minecraft.world.item.Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }
	}
}
