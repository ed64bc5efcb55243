// Stand-in for Forge's IEventBus: only what the mod and the stand-in call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Event event);
}
