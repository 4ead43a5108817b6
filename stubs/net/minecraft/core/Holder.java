// Stand-in for Minecraft 1.20.1.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();

	boolean m_203565_(ResourceKey<T> key);

	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
		public static <T> Reference<T> of(ResourceKey<T> key, T value) {
			return new Reference<>(key, value);
		}

		@Override
		public T m_203334_() {
			// A null value comes back as null here, unlike the game, where reading an unbound
			// reference throws.
			return value;
		}

		@Override
		public boolean m_203565_(ResourceKey<T> other) {
			return key == other;
		}
	}
}
