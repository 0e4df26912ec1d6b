// Stand-in for Forge's EventBus: hands each posted event to the listeners of its type, in subscription order.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener<?>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Accepts only a Class and its static methods; Forge's register also takes an object for
		// its instance methods.
		for (Method method : ((Class<?>) target).getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				addListener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (InvocationTargetException e) {
						throw new IllegalStateException(method + " failed", e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				});
		}
	}

	@Override
	public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener<>(eventType, listener));
	}

	@Override
	public void post(Object event) {
		for (Listener<?> listener : List.copyOf(listeners))
			listener.accept(event);
	}

	private record Listener<T>(Class<T> eventType, Consumer<T> consumer) {
		void accept(Object event) {
			if (eventType.isInstance(event))
				consumer.accept(eventType.cast(event));
		}
	}
}
