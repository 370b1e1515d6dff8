// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers the @SubscribeEvent methods of that object. */
	void register(Object target);

	/** Hands the event to each listener of its type: false, as nothing cancels it. */
	boolean post(Event event);
}
