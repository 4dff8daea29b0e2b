// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.world.level.storage;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

/** The saved data of one level, by name. The stand-in keeps it in memory for the run. */
public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		T data = (T) cache.get(name);
		if (data == null) {
			data = create.get();
			cache.put(name, data);
		}
		return data;
	}

	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return computeIfAbsent(load, create, name);
	}

	@Nullable
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T get(Function<CompoundTag, T> load, String name) {
		return (T) cache.get(name);
	}

	/** Each piece of data with its name, for the host's report. */
	public void forEach(BiConsumer<String, SavedData> action) {
		cache.forEach(action);
	}
}
