// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * Registers the {@link SubscribeEvent} methods of a target: the static ones when it is a
	 * Class, the instance ones when it is any other object.
	 */
	void register(Object target);

	<T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> consumer);

	/** Runs every matching handler; returns true when the event ended cancelled. */
	boolean post(Event event);
}
