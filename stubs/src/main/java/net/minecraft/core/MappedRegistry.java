// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceKey;

/** A registry kept in a map. */
public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceKey<T>, Holder.Reference<T>> byKey = new HashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/**
	 * Every registration is accepted here, whereas the game's MappedRegistry throws once the
	 * registry has been frozen.
	 */
	public Holder.Reference<T> register(ResourceKey<T> entry, T value) {
		Holder.Reference<T> holder = new Holder.Reference<>(entry, value);
		byKey.put(entry, holder);
		return holder;
	}

	@Override
	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Override
	public Optional<Holder.Reference<T>> getHolder(ResourceKey<T> entry) {
		return Optional.ofNullable(byKey.get(entry));
	}
}
