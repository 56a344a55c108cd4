/*
 * Registers itself with the Bukkit plugin manager when constructed, then reacts to each sneak
 * toggle by spawning a chicken where the player stands.
 */
package listeners;

import me.matas132.chimken.Main;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerToggleSneakEvent;

public class Listener1 implements Listener {

    private static Main plugin;

    public Listener1(Main plugin) {
        Listener1.plugin = plugin;
        // Registration in the constructor means each new instance starts receiving events, so a
        // second instance would spawn two chickens per toggle.
        Bukkit.getPluginManager().registerEvents(this, plugin);
    }

    // Spawns a chicken at the player's position whenever sneaking is toggled on or off
    @EventHandler
    public void onPlayerToggleSneak(PlayerToggleSneakEvent event) {
        Player player = event.getPlayer();
        Location loc = player.getLocation();
        // The chicken spawns in the world the player's location belongs to.
        loc.getWorld().spawnEntity(loc, EntityType.CHICKEN);
    }
}
