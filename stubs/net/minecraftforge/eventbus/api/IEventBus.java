// Stand-in for Forge's event bus: its one event is the key of a registry that registers.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void addListener(Consumer<String> listener);
}
