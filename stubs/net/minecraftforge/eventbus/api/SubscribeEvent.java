// Stand-in for Forge 28: only the members that the mod calls, not Forge's code.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a public method that IEventBus.register makes a listener of its one parameter's event. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
