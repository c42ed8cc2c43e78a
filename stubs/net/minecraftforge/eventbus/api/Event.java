// Stand-in for Forge's Event (not its code): the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
