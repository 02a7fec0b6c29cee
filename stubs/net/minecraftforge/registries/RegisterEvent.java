// Stand-in for the host (Forge 47).
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

/**
 * One event holds every registry here, whereas Forge posts one per registry.
 */
public class RegisterEvent extends Event {
	private final Map<Object, Map<ResourceLocation, Object>> registries = new HashMap<>();

	<T> T register(Object registry, ResourceLocation id, Supplier<? extends T> supplier) {
		T value = supplier.get();
		registries.computeIfAbsent(registry, key -> new LinkedHashMap<>()).put(id, value);
		return value;
	}

	/** What was registered into the registry (an IForgeRegistry or a registry key), by id in order. */
	public Map<ResourceLocation, Object> entries(Object registry) {
		return registries.getOrDefault(registry, Map.of());
	}
}
