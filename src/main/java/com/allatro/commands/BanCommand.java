/*
 * Handles a command that lets a player holding the configured permission ban themselves: it greets
 * the player, runs a tempban from the console with the configured duration and reason, and
 * announces the ban to everyone online. Config strings are read once at construction, so later
 * config edits are not seen until a new executor is created.
 */
package com.allatro.commands;

import com.allatro.ConfigHandeler.ConfigManager;
import com.allatro.Utilities.Utilities;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class BanCommand implements CommandExecutor {
    private ConfigManager configManager;
    private String Prefix;
    private String BanMessage;
    private String BanBroadcastMessage;
    private String BanTime;
    private String BanPerm;

    /**
     * Caches all five values; the permission node itself comes from config rather than being fixed
     * in code.
     */
    public BanCommand(ConfigManager configManager) {
        this.configManager = configManager;
        Prefix = configManager.getConfig().getString("Prefix");
        BanMessage = configManager.getConfig().getString("BanMessage");
        BanBroadcastMessage = configManager.getConfig().getString("BanBroadcastMessage");
        BanTime = configManager.getConfig().getString("BanTime");
        BanPerm = configManager.getConfig().getString("BanPerm");
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Only players can ban themselves; any other sender gets false, which makes Bukkit print
        // the command's usage.
        if (!(sender instanceof Player p)) {
            return false;
        }
        if (!p.hasPermission(BanPerm)){
            return false;
        }
        if (!p.hasPermission(BanPerm)){
            return false;
        }
        if (command.getName().equalsIgnoreCase("Banmyself")) {
            sender.sendMessage(Utilities.color(Prefix) + "Good bye " + p.getName() + " You are a Hacker");
            // The ban itself is delegated to a tempban command run from the console
            Bukkit.getServer().dispatchCommand(Bukkit.getConsoleSender(), "tempban " + p.getName() + " " + BanTime + " " + Utilities.color(BanMessage));
            // The player's name sits between the colored prefix and the configured broadcast text.
            Bukkit.getServer().broadcastMessage(Utilities.color(Prefix) + p.getName() + Utilities.color(BanBroadcastMessage));
            return true;
        }
        return false;
    }


}
