// Stand-in for Forge's Event: the base of the events the stand-in posts (the mod cancels none).
package net.minecraftforge.eventbus.api;

public class Event {
}
