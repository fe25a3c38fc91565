// Host stand-in: entries in the order they were registered.
package net.minecraft.core;

import java.util.*;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceKey;

public class MappedRegistry<T> implements Registry<T> {
	private final Map<ResourceKey<T>, Holder.Reference<T>> entries = new LinkedHashMap<>();

	public void register(ResourceKey<T> key, T value) {
		// A duplicate key replaces the entry here; Minecraft's registry throws instead.
		entries.put(key, new Holder.Reference<>(key, value));
	}

	public Stream<T> m_123024_() {
		return entries.values().stream().map(Holder::m_203334_);
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		return Optional.ofNullable(entries.get(key)).orElseThrow(() -> new IllegalStateException("Missing key in registry: " + key));
	}
}
