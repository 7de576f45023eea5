// Stand-in for Forge's Event: event base.
package net.minecraftforge.eventbus.api;

public class Event {
}
