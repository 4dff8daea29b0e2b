// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * A bus that delivers each posted event to the handlers of its type or a supertype, by priority,
 * skipping cancelled events unless a handler asked for them.
 */
public class EventBus implements IEventBus {
	private record Listener(EventPriority priority, boolean receiveCanceled, Class<?> eventType, Type genericType, Consumer<Event> handler) {
	}

	// Copied on each registration, so a post reads the handlers as they stood when it began without a copy of its own.
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			if (subscribe == null || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			Class<?>[] params = method.getParameterTypes();
			if (params.length != 1 || !Event.class.isAssignableFrom(params[0]))
				throw new IllegalArgumentException("@SubscribeEvent method " + method + " must take exactly one Event");
			method.setAccessible(true);
			Object instance = statics ? null : target;
			add(new Listener(subscribe.priority(), subscribe.receiveCanceled(), params[0], genericFilter(method.getGenericParameterTypes()[0]),
					event -> invoke(method, instance, event)));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> consumer) {
		add(new Listener(priority, receiveCanceled, eventType, null, event -> consumer.accept((T) event)));
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : listeners) {
			if (!listener.eventType().isInstance(event))
				continue;
			if (listener.genericType() != null && !(event instanceof GenericEvent<?> generic && generic.getGenericType() == listener.genericType()))
				continue;
			if (event.isCanceled() && !listener.receiveCanceled())
				continue;
			listener.handler().accept(event);
		}
		return event.isCanceled();
	}

	private void add(Listener listener) {
		synchronized (listeners) {
			int at = listeners.size();
			while (at > 0 && listeners.get(at - 1).priority().ordinal() > listener.priority().ordinal())
				at--;
			listeners.add(at, listener);
		}
	}

	/** For a handler of SomeEvent<X>, the X whose events it receives; null when it takes all. */
	private static Type genericFilter(Type parameter) {
		if (parameter instanceof ParameterizedType parameterized) {
			Type argument = parameterized.getActualTypeArguments()[0];
			if (argument instanceof ParameterizedType inner)
				return inner.getRawType();
			if (argument instanceof Class)
				return argument;
		}
		return null;
	}

	private static void invoke(Method method, Object instance, Event event) {
		try {
			method.invoke(instance, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException runtime)
				throw runtime;
			if (e.getCause() instanceof Error error)
				throw error;
			throw new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
