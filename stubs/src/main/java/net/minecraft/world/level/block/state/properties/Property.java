// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.Objects;

/** A named block-state property with a fixed, ordered set of values. */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> clazz;

	protected Property(String name, Class<T> clazz) {
		this.name = name;
		this.clazz = clazz;
	}

	public String getName() {
		return name;
	}

	public String m_61708_() {
		return getName();
	}

	public Class<T> getValueClass() {
		return clazz;
	}

	public abstract Collection<T> getPossibleValues();

	public Collection<T> m_6908_() {
		return getPossibleValues();
	}

	/** The value as written in a state string, e.g. "north" or "3". */
	public abstract String getName(T value);

	@Override
	public boolean equals(Object other) {
		return other instanceof Property<?> p && name.equals(p.name) && clazz.equals(p.clazz) && getPossibleValues().equals(p.getPossibleValues());
	}

	@Override
	public int hashCode() {
		return Objects.hash(name, clazz);
	}

	@Override
	public String toString() {
		return name;
	}
}
