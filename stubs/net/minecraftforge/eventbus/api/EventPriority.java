// Stand-in for Forge's EventPriority: handlers run from the first level to the last.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, NORMAL
}
