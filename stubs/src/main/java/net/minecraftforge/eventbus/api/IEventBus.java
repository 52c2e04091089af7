// Stand-in for the host (the game or its mod loader), not the host: only what the mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A bus: register takes a class (its static @SubscribeEvent methods) or an object (its instance
 * ones); post hands the event to every handler whose parameter type matches, in priority order.
 */
public interface IEventBus {
	void register(Object target);

	void unregister(Object target);

	boolean post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			record Handler(Object owner, Object instance, Method method, EventPriority priority) {
			}

			private final List<Handler> handlers = new CopyOnWriteArrayList<>();

			public void register(Object target) {
				boolean statics = target instanceof Class;
				Class<?> type = statics ? (Class<?>) target : target.getClass();
				for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass())
					for (Method m : c.getDeclaredMethods()) {
						SubscribeEvent s = m.getAnnotation(SubscribeEvent.class);
						if (s != null && Modifier.isStatic(m.getModifiers()) == statics && m.getParameterCount() == 1) {
							m.setAccessible(true);
							handlers.add(new Handler(target, statics ? null : target, m, s.priority()));
						}
					}
				handlers.sort(Comparator.comparing(Handler::priority));
			}

			public void unregister(Object target) {
				handlers.removeIf(h -> h.owner() == target);
			}

			public boolean post(Event event) {
				for (Handler h : handlers)
					if (h.method().getParameterTypes()[0].isInstance(event)) {
						try {
							h.method().invoke(h.instance(), event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException("handler " + h.method() + " failed", e.getCause() != null ? e.getCause() : e);
						}
					}
				// Always false, since this stub has no cancellation. Forge's post returns true
				// when the event was cancelled.
				return false;
			}
		};
	}
}
