/*
 * Lets a player kick themselves: the player is disconnected with the colored prefix plus the
 * configured kick message, and then the whole server sees the broadcast message. Messages are read
 * from config once, when the executor is built.
 */
package com.allatro.commands;

import com.allatro.ConfigHandeler.ConfigManager;
import com.allatro.Utilities.Utilities;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class KickCommand implements CommandExecutor {
    private ConfigManager configManager;
    private String Prefix;
    private String KickMessage;
    private String BroadcastKickMessage;

    public KickCommand(ConfigManager configManager) {
        this.configManager = configManager;
        Prefix = configManager.getConfig().getString("Prefix");
        KickMessage = configManager.getConfig().getString("KickMessage");
        BroadcastKickMessage = configManager.getConfig().getString("BroadcastKickMessage");
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (!(sender instanceof Player p)) {
            return false;
        }
        // Matching ignores case, so the lowercase name "kickmyself" registered in onEnable still
        // matches.
        if (command.getName().equalsIgnoreCase("kickMySelf")) {
            p.kickPlayer(Utilities.color(Prefix) + Utilities.color(KickMessage));
            // Unlike the ban broadcast, this one does not include the player's name.
            Bukkit.getServer().broadcastMessage(Utilities.color(Prefix) + Utilities.color(BroadcastKickMessage));
            return true;
        }
        return false;
    }
}
