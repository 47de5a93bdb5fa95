// Stand-in for Forge 36 (not its code): something posted on an event bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
