/*
 * Reads a display's settings by id from the display config; if the id has no entry, all fields
 * stay null or false.
 */
package net.raldeno.boiler.core.display;

import net.raldeno.boiler.core.BoilerPlugin;

import org.bukkit.configuration.file.FileConfiguration;

public class DisplayOptions {
    private String source;
    private String[] args;
    private boolean dither;
    private boolean buffer;

    public DisplayOptions(int id) {
        FileConfiguration config = BoilerPlugin.getPlugin().displayManager().displayConfig();

        if(config.contains("boiler.displays.%s".formatted(id))) {
            String path = "boiler.displays.%s.".formatted(id);
            source = config.getString(path + "source");
            // The list becomes an array; a missing args key gives an empty array.
            args = config.getStringList(path + "args").toArray(String[]::new);
            dither = config.getBoolean(path + "dither");
            buffer = config.getBoolean(path + "buffer");
        }
    }
}
