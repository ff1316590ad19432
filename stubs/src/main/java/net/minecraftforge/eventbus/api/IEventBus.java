package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

// Stand-in for the game (Minecraft 1.16.5 with Forge), not the game itself: an interface in the game, here the one plain bus the
// stand-in posts registry events on, to the listeners for the event's type in the order they were added.
public class IEventBus {
	private final List<Consumer<RegistryEvent.Register<?>>> listeners = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <F extends ForgeRegistryEntry<F>> void addGenericListener(Class<F> genericClassFilter, Consumer<RegistryEvent.Register<F>> consumer) {
		listeners.add(event -> {
			if (event.getGenericType() == genericClassFilter)
				consumer.accept((RegistryEvent.Register<F>) event);
		});
	}

	public void post(RegistryEvent.Register<?> event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
