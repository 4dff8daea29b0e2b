// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagLoader;
import net.minecraftforge.registries.tags.ITagManager;

/**
 * One registry: ids to values and back, in registration order. Before its first use it loads the
 * game's holder class (Blocks, Items...), whose static initialiser registers the game's own entries.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final String holder;
	private boolean holderLoaded;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	ForgeRegistry(ResourceLocation name, String holder) {
		this.name = name;
		this.holder = holder;
	}

	private void loadHolder() {
		if (holderLoaded || holder == null)
			return;
		holderLoaded = true;
		try {
			Class.forName(holder);
		} catch (ClassNotFoundException e) {
			// the stand-in has no entries of the game's own for this registry
		}
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public void register(ResourceLocation key, V value) {
		loadHolder();
		if (value == null)
			throw new IllegalArgumentException("Null value for " + key + " in registry " + name);
		if (byId.containsKey(key))
			throw new IllegalStateException(key + " is already registered in registry " + name);
		if (byValue.containsKey(value))
			throw new IllegalStateException(value + " is already registered in registry " + name + " as " + byValue.get(value));
		byId.put(key, value);
		byValue.put(value, key);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		loadHolder();
		return byId.containsKey(key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		loadHolder();
		return byId.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		loadHolder();
		return byValue.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		loadHolder();
		return Collections.unmodifiableSet(byId.keySet());
	}

	/** The tags of this registry, with their members read from the data files (TagLoader). */
	@Override
	public ITagManager<V> tags() {
		return key -> {
			List<V> values = new ArrayList<>();
			for (ResourceLocation id : TagLoader.values(key)) {
				V value = getValue(id);
				if (value != null)
					values.add(value);
			}
			return random -> values.isEmpty() ? Optional.empty() : Optional.of(values.get(random.nextInt(values.size())));
		};
	}

	@Override
	public String toString() {
		return "Registry[" + name + "]";
	}
}
