// Stand-in for the Bukkit API: a plug-in's base class, with its plugin.yml, commands and config.yml.
package org.bukkit.plugin.java;

import java.io.IOException;
import java.nio.file.*;
import java.util.Map;
import java.util.logging.Logger;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    private final FileConfiguration description = Bukkit.getServer().description;
    private FileConfiguration config;

    public abstract void onEnable();

    public abstract void onDisable();

    public Logger getLogger() {
        return Logger.getLogger(description.getString("name"));
    }

    public Command getCommand(String name) {
        if (!((Map<?, ?>) description.get("commands")).containsKey(name)) {
            return null;
        }
        Command command = new Command(name);
        Bukkit.getServer().commands.put(name.toLowerCase(), command);
        return command;
    }

    public void saveDefaultConfig() {
        Path file = Path.of("plugins", description.getString("name"), "config.yml");
        try {
            if (!Files.exists(file)) {
                Files.createDirectories(file.getParent());
                Files.copy(getClass().getResourceAsStream("/config.yml"), file);
            }
            config = new FileConfiguration(Files.newInputStream(file));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This gives null until saveDefaultConfig has run, whereas Bukkit's getConfig loads config.yml
     * itself on first use.
     */
    public FileConfiguration getConfig() {
        return config;
    }
}
