/*
 * Implements IBoilerSource with empty load, unload and draw bodies, so it keeps no state, ignores
 * the display and JSON data, and paints nothing.
 */
package net.raldeno.boiler.core.sources;

import com.google.gson.JsonObject;

import java.awt.Graphics2D;
import java.awt.Rectangle;

import net.raldeno.boiler.api.IBoilerSource;
import net.raldeno.boiler.api.display.IBoilerDisplay;

public class WebSource implements IBoilerSource {

    @Override
    public void load(IBoilerDisplay display, JsonObject data) {

    }

    @Override
    public void unload() {

    }

    @Override
    public void draw(Graphics2D g2d, Rectangle bounds) {

    }
}
