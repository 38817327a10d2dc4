/*
 * Cancels creature spawns whose lowercased type appears in the plugin's BannedMobs list, skipping
 * players and events that are already cancelled.
 */
package com.lanvotra.FMobControl;

import org.bukkit.entity.Player;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.event.entity.EntityListener;

public class FMobSpawnListener extends EntityListener{
    public FMobControl plugin;

    public FMobSpawnListener(FMobControl instance) {
        plugin = instance;
    }
	@Override
public void onCreatureSpawn(CreatureSpawnEvent event){
		if(event.getEntity() instanceof Player) return;
		if(event.isCancelled()) return;
		// Config entries must be lowercase to match: for example, type ZOMBIE is compared as
		// "zombie".
		event.setCancelled(FMobControl.BannedMobs.contains(event.getCreatureType().toString().toLowerCase()));
	}
}
