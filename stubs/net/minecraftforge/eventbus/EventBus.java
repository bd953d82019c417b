// Stand-in for Forge 47.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Type generic, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();
	public final Set<String> handled = new TreeSet<>();

	public void register(Object target) {
		// Only a Class with static handlers works here, while Forge also takes instances.
		for (Method m : ((Class<?>) target).getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(m.getModifiers()))
				continue;
			Type param = m.getGenericParameterTypes()[0];
			Type generic = param instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			m.setAccessible(true);
			listeners.add(new Listener(m.getParameterTypes()[0], generic, event -> {
				try {
					m.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
				}
			}));
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer) {
		listeners.add(new Listener(eventType, null, (Consumer<Event>) consumer));
	}

	public boolean post(Event event) {
		for (Listener l : listeners) {
			if (!l.type.isInstance(event) || l.generic != null && event instanceof GenericEvent<?> g && g.getGenericType() != l.generic)
				continue;
			handled.add(event.getClass().getName());
			l.call.accept(event);
		}
		// Always false, while Forge returns whether the event was cancelled.
		return false;
	}
}
