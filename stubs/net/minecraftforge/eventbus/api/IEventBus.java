// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Subscribes the static @SubscribeEvent methods of the given class. */
	void register(Object target);

	<T> void addListener(Class<T> eventType, Consumer<T> listener);

	void post(Object event);
}
