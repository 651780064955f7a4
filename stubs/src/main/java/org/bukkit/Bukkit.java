// Stand-in for the Bukkit API: the server, which loads the plug-in, runs players' commands and shows messages.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    private static Bukkit server;
    public final List<String> shown = new ArrayList<>();
    public final Map<String, Command> commands = new HashMap<>();
    public FileConfiguration description;

    public static Bukkit getServer() {
        return server;
    }

    public static CommandSender getConsoleSender() {
        return new CommandSender("CONSOLE");
    }

    public void show(String line) {
        System.out.println(line);
        shown.add(line);
    }

    public void dispatchCommand(CommandSender sender, String commandLine) {
        String[] words = commandLine.split(" ");
        Command command = commands.get(words[0].toLowerCase());
        if (command == null) {
            sender.sendMessage("Unknown command: " + commandLine);
        } else if (!command.execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length))) {
            // When the executor returns false, this stub echoes a slash plus the typed label,
            // whereas Bukkit sends the command's usage text from plugin.yml with <command>
            // replaced by the label.
            sender.sendMessage("/" + words[0]);
        }
    }

    public void broadcastMessage(String message) {
        show("[broadcast] " + message);
    }

    public static void main(String[] args) throws Exception {
        server = new Bukkit();
        server.description = new FileConfiguration(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(server.description.getString("main")).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        for (String arg : args) {
            String[] typed = arg.split(":", 2);
            server.dispatchCommand(typed[0].equals("CONSOLE") ? getConsoleSender() : new Player(typed[0]), typed[1]);
        }
        plugin.onDisable();
    }
}
