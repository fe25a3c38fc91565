// Host stand-in.
package net.minecraft.core;

public interface Registry<T> {
	java.util.stream.Stream<T> m_123024_();

	Holder.Reference<T> m_246971_(net.minecraft.resources.ResourceKey<T> key);
}
