/*
 * Reads the BannedMobs list from the plugin configuration into a static field when the plugin is
 * enabled, then registers a listener for creature spawn events that checks that list.
 */
package com.lanvotra.FMobControl;

import java.util.List;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.Event;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class FMobControl extends JavaPlugin{
	private final FMobSpawnListener spawnListener = new FMobSpawnListener(this);
	public FileConfiguration config;
	public static List<String> BannedMobs;


	@Override
	public void onDisable() {


	}

	@Override
	public void onEnable() {
		// The list is loaded before the listener is registered, so spawn checks see the configured
		// values.
		LoadConfig();
		PluginManager pm = this.getServer().getPluginManager();
		pm.registerEvent(Event.Type.CREATURE_SPAWN, spawnListener, Event.Priority.Normal, this);
	}
	public void LoadConfig(){
		this.config = getConfig();
		this.config.options().copyDefaults(true);
		BannedMobs = this.config.getList("BannedMobs");
		System.out.println("FMobControl Loaded. Blocked mobs: "  +FMobControl.BannedMobs);
		saveConfig();
	}
}
