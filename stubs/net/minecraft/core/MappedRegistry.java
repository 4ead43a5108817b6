// Stand-in for Minecraft 1.20.1.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Entries in registration order; an id may be registered only once. */
public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceKey<T>, Holder<T>> entries = new LinkedHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/**
	 * Never refuses for being frozen, unlike the game's registry, which throws once frozen.
	 */
	public Holder<T> register(ResourceKey<T> id, T value) {
		if (entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id);
		Holder<T> holder = Holder.Reference.of(id, value);
		entries.put(id, holder);
		return holder;
	}

	@Override
	public T m_7745_(ResourceLocation id) {
		Holder<T> holder = entries.get(ResourceKey.m_135785_(key, id));
		return holder == null ? null : holder.m_203334_();
	}

	@Override
	public Stream<T> m_123024_() {
		return entries.values().stream().map(Holder::m_203334_);
	}

	/**
	 * Gives resource keys, as the game's registryKeySet does; the game's keySet gives plain
	 * locations.
	 */
	@Override
	public Set<ResourceKey<T>> keySet() {
		return new LinkedHashSet<>(entries.keySet());
	}

	@Override
	public Holder<T> getHolderOrThrow(ResourceKey<T> id) {
		Holder<T> holder = entries.get(id);
		if (holder == null)
			throw new IllegalStateException("Missing key in " + key + ": " + id);
		return holder;
	}
}
