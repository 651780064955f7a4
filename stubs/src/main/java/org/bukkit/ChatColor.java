// Stand-in for the Bukkit API: colour codes.
package org.bukkit;

public class ChatColor {
    public static String translateAlternateColorCodes(char altColorChar, String textToTranslate) {
        return textToTranslate.replaceAll(altColorChar + "(?=(?i:[0-9a-fk-or]))", "\u00a7");
    }
}
