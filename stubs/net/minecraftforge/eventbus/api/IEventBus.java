// Host stand-in: register(Class) subscribes its static @SubscribeEvent methods by their event type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	<T extends Event> T post(T event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Object[]> listeners = new ArrayList<>();

			public void register(Object target) {
				// Only a Class target and its static @SubscribeEvent methods are subscribed here;
				// Forge also accepts an object and subscribes its instance methods.
				for (Method method : ((Class<?>) target).getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
						addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> {
							try {
								method.invoke(null, event);
							} catch (ReflectiveOperationException e) {
								throw new RuntimeException(method + " failed", e.getCause() == null ? e : e.getCause());
							}
						});
			}

			public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
				listeners.add(new Object[]{type, listener});
			}

			@SuppressWarnings("unchecked")
			public <T extends Event> T post(T event) {
				for (Object[] entry : List.copyOf(listeners))
					if (((Class<?>) entry[0]).isInstance(event))
						((Consumer<T>) entry[1]).accept(event);
				return event;
			}
		};
	}
}
