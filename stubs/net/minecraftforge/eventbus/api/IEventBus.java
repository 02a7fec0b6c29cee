// Stand-in for the host (Forge 47).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	/** Calls every listener whose one parameter type takes the event. */
	void post(Event event);
}
