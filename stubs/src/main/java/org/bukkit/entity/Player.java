// Stand-in for the Bukkit API: a player; those named in the system property "ops" hold every permission.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
    public Player(String name) {
        super(name);
    }

    public boolean hasPermission(String permission) {
        return List.of(System.getProperty("ops", "").split(",")).contains(getName());
    }

    public void kickPlayer(String message) {
        Bukkit.getServer().show("[" + getName() + " kicked] " + message);
    }
}
