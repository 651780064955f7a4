/*
 * Gives the plugin one place to reach its config: loadConfig has the plugin write its default
 * config.yml when none exists, and getConfig returns the plugin's configuration.
 */
package com.allatro.ConfigHandeler;

import com.allatro.banmyself;

import org.bukkit.configuration.file.FileConfiguration;

public class ConfigManager {
    private final banmyself plugin;

    public ConfigManager(banmyself plugin) {
        this.plugin = plugin;
    }

    public void loadConfig() {
        plugin.saveDefaultConfig();
    }

    public FileConfiguration getConfig() {
        return plugin.getConfig();
    }
}
