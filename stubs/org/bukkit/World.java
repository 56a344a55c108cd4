// Bukkit stand-in
package org.bukkit;

import org.bukkit.entity.EntityType;

public interface World {

    /**
     * Returns nothing here, unlike Bukkit, which returns the spawned Entity.
     */
    void spawnEntity(Location loc, EntityType type);
}
