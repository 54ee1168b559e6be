// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.List;
import java.util.function.Consumer;

public record IEventBus(List<Consumer<Object>> listeners) {
	public void post(Object event) {
		// Every listener gets every event, unlike Forge.
		listeners.forEach(listener -> listener.accept(event));
	}
}
