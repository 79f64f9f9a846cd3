// Stand-in for Forge's IEventBus: the mod event bus that registers attach to and the loader posts on.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T> void addListener(Class<T> eventType, Consumer<T> listener);

	void post(Object event);
}
