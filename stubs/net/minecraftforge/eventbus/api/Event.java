// Stand-in for Forge 28: only the members that the mod calls, not Forge's code.
package net.minecraftforge.eventbus.api;

public class Event {
}
