// Bukkit stand-in: keeps the listener a plugin registers
package org.bukkit;

import org.bukkit.event.Listener;

public class Bukkit {

    public static Listener listener;

    public static Bukkit getPluginManager() {
        return new Bukkit();
    }

    public void registerEvents(Listener listener, Object plugin) {
        // Keeps only the last listener, unlike Bukkit, which keeps every registered one.
        Bukkit.listener = listener;
    }
}
