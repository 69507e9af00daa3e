/*
 * Reads the plugin's config through the static instance, so displayConfig throws until a
 * BoilerPlugin exists.
 */
package net.raldeno.boiler.core.display;

import net.raldeno.boiler.core.BoilerPlugin;

import org.bukkit.configuration.file.FileConfiguration;

public class DisplayManager {
    public FileConfiguration displayConfig() {
        return BoilerPlugin.getPlugin().getConfig();
    }
}
