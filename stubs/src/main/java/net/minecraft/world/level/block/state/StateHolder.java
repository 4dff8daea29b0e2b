// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.world.level.block.state.properties.Property;

/**
 * An immutable set of property values of one owner. States of one definition are shared: setValue
 * returns the one state of the definition that holds the new values.
 */
public abstract class StateHolder<O, S> {
	protected final O owner;
	private final Map<Property<?>, Comparable<?>> values;
	private final StateDefinition<O, ?> definition;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values, StateDefinition<O, ?> definition) {
		this.owner = owner;
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
		this.definition = definition;
	}

	public <T extends Comparable<T>> T getValue(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return property.getValueClass().cast(value);
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		return getValue(property);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>, V extends T> S setValue(Property<T> property, V value) {
		Comparable<?> old = values.get(property);
		if (old == null)
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		if (!property.getPossibleValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner + ", it is not an allowed value");
		if (old.equals(value))
			return (S) this;
		Map<Property<?>, Comparable<?>> next = new LinkedHashMap<>(values);
		next.put(property, value);
		return (S) definition.state(next);
	}

	/** Also takes the form the project writes with a Property<?> looked up by name and an untyped value. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public S m_61124_(Property<?> property, Comparable<?> value) {
		return (S) setValue((Property) property, (Comparable) value);
	}

	public Map<Property<?>, Comparable<?>> getValues() {
		return values;
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return getValues();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	protected String valuesText() {
		if (values.isEmpty())
			return "";
		return values.entrySet().stream().map(e -> e.getKey().getName() + "=" + ((Property) e.getKey()).getName((Comparable) e.getValue()))
				.collect(Collectors.joining(",", "[", "]"));
	}
}
