// Bukkit API stand-in.
package org.bukkit.event.entity;

public class EntityListener implements org.bukkit.event.Listener {
	public void onCreatureSpawn(CreatureSpawnEvent event) {
	}
}
