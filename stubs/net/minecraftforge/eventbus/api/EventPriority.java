// Stand-in for Forge's EventPriority: only the priority the mod names.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
