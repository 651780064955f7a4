/*
 * Converts ampersand color codes into Minecraft chat formatting codes.
 */
package com.allatro.Utilities;

import org.bukkit.ChatColor;

public class Utilities {

    public static String color(String input){
       return ChatColor.translateAlternateColorCodes('&', input);
    }
}
