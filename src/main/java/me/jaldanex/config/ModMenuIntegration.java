/*
 * Gives Mod Menu a factory that builds the AutoConfig settings screen for JaldaNexConfig.
 */
package me.jaldanex.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

/**
 * Hooks the JaldaNex config screen into Mod Menu.
 */
public class ModMenuIntegration implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Each call creates a new screen from AutoConfig's supplier, using the parent screen that
        // Mod Menu passes in.
        return parent -> AutoConfig.getConfigScreen(JaldaNexConfig.class, parent).get();
    }
}
