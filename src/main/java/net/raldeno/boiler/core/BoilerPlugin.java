/*
 * Plugin entry class that publishes its one instance statically and owns the shared display
 * manager.
 */
package net.raldeno.boiler.core;

import net.raldeno.boiler.core.display.DisplayManager;

import org.bukkit.plugin.java.JavaPlugin;

public class BoilerPlugin extends JavaPlugin {
    private static BoilerPlugin plugin;
    private final DisplayManager displayManager = new DisplayManager();

    public BoilerPlugin() {
        // getPlugin gives null until this constructor runs.
        plugin = this;
    }

    public static BoilerPlugin getPlugin() {
        return plugin;
    }

    public DisplayManager displayManager() {
        return displayManager;
    }
}
