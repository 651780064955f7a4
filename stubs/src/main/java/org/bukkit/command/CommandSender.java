// Stand-in for the Bukkit API: whoever runs a command, a player or the console.
package org.bukkit.command;

import org.bukkit.Bukkit;

public class CommandSender {
    private final String name;

    public CommandSender(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void sendMessage(String message) {
        Bukkit.getServer().show("[to " + name + "] " + message);
    }
}
