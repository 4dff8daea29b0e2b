// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import javax.annotation.Nullable;

import net.minecraft.world.level.block.state.properties.Property;

/** The properties an owner declares, and its states, made on first use and then shared. */
public class StateDefinition<O, S extends StateHolder<O, S>> {
	/**
	 * States are made on first request and cached by value map; Minecraft builds every combination
	 * when the definition is created.
	 */
	private final O owner;
	private final Map<String, Property<?>> properties;
	private final Factory<O, S> factory;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();
	private final S any;

	private StateDefinition(O owner, Map<String, Property<?>> properties, Factory<O, S> factory) {
		this.owner = owner;
		this.properties = Collections.unmodifiableMap(properties);
		this.factory = factory;
		Map<Property<?>, Comparable<?>> first = new LinkedHashMap<>();
		for (Property<?> property : properties.values())
			first.put(property, property.getPossibleValues().iterator().next());
		this.any = state(first);
	}

	S state(Map<Property<?>, Comparable<?>> values) {
		return states.computeIfAbsent(values, v -> factory.create(owner, v, this));
	}

	public S any() {
		return any;
	}

	public S m_61090_() {
		return any();
	}

	@Nullable
	public Property<?> getProperty(String name) {
		return properties.get(name);
	}

	@Nullable
	public Property<?> m_61081_(String name) {
		return getProperty(name);
	}

	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values, StateDefinition<O, ?> definition);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new TreeMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> add(Property<?>... added) {
			for (Property<?> property : added) {
				// Only duplicate names are checked; Minecraft also checks name syntax and needs
				// two or more values.
				if (properties.containsKey(property.getName()))
					throw new IllegalArgumentException(owner + " has duplicate property " + property.getName());
				properties.put(property.getName(), property);
			}
			return this;
		}

		public Builder<O, S> m_61104_(Property<?>... added) {
			return add(added);
		}

		public StateDefinition<O, S> create(Factory<O, S> factory) {
			return new StateDefinition<>(owner, new LinkedHashMap<>(properties), factory);
		}
	}
}
