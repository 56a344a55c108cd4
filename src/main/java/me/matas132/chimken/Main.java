/*
 * Plugin entry point that prints to the console and creates the sneak listener when enabled.
 */
package me.matas132.chimken;

import listeners.Listener1;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public void onEnable() {
        System.out.println("E");
        new Listener1(this);
    }

    public void onDisable() {
        System.out.println("E");
    }

}
