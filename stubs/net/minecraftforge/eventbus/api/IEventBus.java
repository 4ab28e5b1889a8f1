// Stand-in for Forge 28: only the members that the mod calls, not Forge's code.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Adds each @SubscribeEvent method of the object as a listener. */
	void register(Object target);

	/** Hands the event to each listener of it, in the order registered. */
	boolean post(Event event);
}
