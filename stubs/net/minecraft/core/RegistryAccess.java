// Host stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceKey;

public record RegistryAccess(Map<ResourceKey<?>, Registry<?>> registries) {
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		// A missing key throws NullPointerException here, not the game's IllegalStateException.
		return (Registry<E>) Objects.requireNonNull(registries.get(key), "Missing registry");
	}
}
