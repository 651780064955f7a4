/*
 * Plugin entry point that loads the configuration once at startup and hands the same ConfigManager
 * to both self-punishment command executors, so they read their messages from one loaded config.
 */
package com.allatro;

import com.allatro.ConfigHandeler.ConfigManager;
import com.allatro.commands.BanCommand;
import com.allatro.commands.KickCommand;

import org.bukkit.permissions.Permission;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class banmyself extends JavaPlugin {
    private static Plugin plugin;
    public Permission playerpermission = new Permission("banme.me");


    @Override
    public void onEnable() {
        ConfigManager configManager = new ConfigManager(this);
        // Must run before the executors are built, because their constructors read config values
        // immediately.
        configManager.loadConfig();
        getLogger().info("Banme By SampleDev has been enabled");
        getCommand("kickmyself").setExecutor(new KickCommand(configManager));
        getCommand("Banmyself").setExecutor(new BanCommand(configManager));
    }

    @Override
    public void onDisable() {
        getLogger().info("Banme has been disabled");
    }

}
