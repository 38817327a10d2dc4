// Bukkit API stand-in.
package org.bukkit.event.entity;

/**
 * Unlike Bukkit's class, this stub extends no Event class.
 */
public abstract class CreatureSpawnEvent {
	public abstract org.bukkit.entity.Entity getEntity();

	public abstract org.bukkit.entity.CreatureType getCreatureType();

	public abstract boolean isCancelled();

	public abstract void setCancelled(boolean cancel);
}
