// Bukkit API stand-in.
package org.bukkit.event;

public abstract class Event {
	/**
	 * Only one Type and one Priority here; Bukkit defines many of each.
	 */
	public enum Type { CREATURE_SPAWN }

	public enum Priority { Normal }
}
