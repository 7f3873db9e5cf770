// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	public List<Consumer<Object>> listeners = new ArrayList<>();

	/**
	 * No type filtering, unlike Forge.
	 */
	public void post(Object event) {
		for (Consumer<Object> listener : listeners)
			listener.accept(event);
	}
}
