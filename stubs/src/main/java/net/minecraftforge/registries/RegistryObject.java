// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/** A named entry that is filled when its registry's RegisterEvent fires. */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final IForgeRegistry<?> registry;
	private T value;

	RegistryObject(ResourceLocation name, IForgeRegistry<?> registry) {
		this.name = name;
		this.registry = registry;
	}

	/** An object that finds its value in the registry by name when first read. */
	public static <T, U extends T> RegistryObject<U> create(ResourceLocation name, IForgeRegistry<T> registry) {
		return new RegistryObject<>(name, registry);
	}

	/** The registered value; throws when it has not been registered yet. */
	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		if (value == null)
			value = (T) registry.getValue(name);
		if (value == null)
			throw new NullPointerException("Registry object " + name + " is not registered yet");
		return value;
	}

	public ResourceLocation getId() {
		return name;
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
