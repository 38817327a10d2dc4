// Bukkit API stand-in.
package org.bukkit.plugin;

public interface PluginManager {
	void registerEvent(org.bukkit.event.Event.Type type, org.bukkit.event.Listener listener, org.bukkit.event.Event.Priority priority, Plugin plugin);
}
