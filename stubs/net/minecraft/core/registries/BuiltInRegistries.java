// Stand-in.
package net.minecraft.core.registries;
import java.util.*;

public class BuiltInRegistries {
	public static final String FLUID = "fluid";
	public static final Map<String, Map<Object, Object>> REGISTRY = new LinkedHashMap<>();
	static {
		for (String registry : List.of("sound_event", "fluid_type", FLUID, "block", "entity_type", "item", "mob_effect", "particle_type", "menu", "creative_mode_tab"))
			REGISTRY.put(registry, new LinkedHashMap<>());
	}
	public static Object getKey(Object value) {
		// An unregistered value throws NoSuchElementException here, where the game's registry
		// getKey gives null.
		return REGISTRY.values().stream().flatMap(registry -> registry.keySet().stream().filter(id -> registry.get(id) == value)).findAny().get();
	}
}
