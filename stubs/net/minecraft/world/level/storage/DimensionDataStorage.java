// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

/** Saved data of one level, read from and written to the world save's tags under the level's folder. */
public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> save;
	private final String folder;

	public DimensionDataStorage(Map<String, CompoundTag> save, String folder) {
		this.save = save;
		this.folder = folder;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, key -> {
			CompoundTag tag = save.get(folder + key);
			return tag == null ? create.get() : load.apply(tag.m_6426_());
		});
	}

	/** Writes every dirty entry. */
	public void m_78151_() {
		cache.forEach((name, data) -> {
			if (data.m_77764_()) {
				save.put(folder + name, data.m_7176_(new CompoundTag()));
				data.m_77760_(false);
			}
		});
	}
}
