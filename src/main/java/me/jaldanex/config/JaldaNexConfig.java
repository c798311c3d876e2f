package me.jaldanex.config;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.annotation.ConfigEntry;

/**
 * Config for JaldaNex, managed via Cloth Config.
 */
@Config(name = "jaldanex")
public class JaldaNexConfig implements ConfigData {

    /**
     * Throws of EXP bottles per second when holding the mouse button (1-100).
     */
    @ConfigEntry.BoundedDiscrete(min = 1, max = 100)
    public int cps = 8;
}
