// Stand-in for Minecraft 1.20.1.
package net.minecraft.core;

import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	T m_7745_(ResourceLocation id);

	Stream<T> m_123024_();

	/** Stand-in: the registered keys. */
	Set<ResourceKey<T>> keySet();

	/** Stand-in: the holder of a registered key; throws when the key is absent. */
	Holder<T> getHolderOrThrow(ResourceKey<T> key);
}
