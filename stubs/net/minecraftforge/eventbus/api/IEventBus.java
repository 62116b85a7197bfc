// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public record IEventBus(java.util.List<Consumer<Object>> listeners) {
	public void addListener(Consumer<Object> listener) { listeners.add(listener); }
	/**
	 * Hands every posted object to every listener, unlike Forge, which dispatches by event type.
	 */
	public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
