// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.tags;

import java.util.Objects;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** The name of a tag in one registry; its members come from the data files (TagLoader). */
public final class TagKey<T> {
	private final ResourceKey<? extends Registry<T>> registry;
	private final ResourceLocation location;

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	/**
	 * Returns a new object on each call in this stub, whereas Minecraft interns keys so equal ones
	 * are one object.
	 */
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return create(registry, location);
	}

	public ResourceKey<? extends Registry<T>> registry() {
		return registry;
	}

	public ResourceLocation location() {
		return location;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof TagKey<?> t && registry.equals(t.registry) && location.equals(t.location);
	}

	@Override
	public int hashCode() {
		return Objects.hash(registry, location);
	}

	@Override
	public String toString() {
		return "TagKey[" + registry.location() + " / " + location + "]";
	}
}
