// Host stand-in: each registry keeps its entries in the order they were registered.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/** Every registry by key, in the order the host fills them: blocks first, then items, then the others. */
	public static final Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public static final IForgeRegistry<Block> BLOCKS = create("block");
	public static final IForgeRegistry<Item> ITEMS = create("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = create("particle_type");

	private static <V> IForgeRegistry<V> create(String name) {
		return get(ResourceKey.m_135788_(new ResourceLocation(name)));
	}

	@SuppressWarnings("unchecked")
	public static <V> IForgeRegistry<V> get(ResourceKey<? extends Registry<V>> key) {
		return (IForgeRegistry<V>) ALL.computeIfAbsent(key, k -> new IForgeRegistry<V>() {
			private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
			private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

			public ResourceKey<Registry<V>> getRegistryKey() {
				return (ResourceKey<Registry<V>>) key;
			}

			public V getValue(ResourceLocation id) {
				// Unknown ids give null here; Forge's block and item registries give air.
				return entries.get(id);
			}

			public ResourceLocation getKey(V value) {
				return keys.get(value);
			}

			public Set<ResourceLocation> getKeys() {
				return Collections.unmodifiableSet(entries.keySet());
			}

			public Collection<V> getValues() {
				return Collections.unmodifiableCollection(entries.values());
			}

			@Override
			public void register(ResourceLocation id, V value) {
				if (entries.putIfAbsent(id, value) != null)
					throw new IllegalStateException("Duplicate registration " + id);
				keys.put(value, id);
			}
		});
	}
}
