// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/**
 * An event about objects of one type. A handler declared for {@code SomeEvent<X>} receives only
 * the events whose generic type is X.
 */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
