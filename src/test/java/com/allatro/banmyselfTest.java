/*
 * Runs the stub server's main with "sender:command" pairs and checks the exact ordered lines the
 * server showed. One run uses the bundled default config.yml, and the other uses a custom one in
 * which only Alice holds permissions.
 */
package com.allatro;

import static org.junit.Assert.assertEquals;

import java.nio.file.*;
import java.util.List;
import org.bukkit.Bukkit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class banmyselfTest {
    private final Path config = Path.of("plugins/Banme/config.yml");

    /**
     * Deleting the file both before and after each test stops a config.yml written by one run, or
     * copied by saveDefaultConfig, from reaching the next run.
     */
    @Before
    @After
    public void removeConfig() throws Exception {
        Files.deleteIfExists(config);
    }

    @Test
    public void kickmyselfKicksWithDefaultConfig() throws Exception {
        Bukkit.main(new String[] {"Bob:kickmyself", "CONSOLE:kickmyself"});
        assertEquals(List.of("[Bob kicked] \u00a7c[Banme] \u00a77You kicked yourself.",
                "[broadcast] \u00a7c[Banme] A player kicked themselves.", "[to CONSOLE] /kickmyself"), Bukkit.getServer().shown);
    }

    @Test
    public void banmyselfNeedsBanPermThenTempbans() throws Exception {
        Files.createDirectories(config.getParent());
        // This is written before Bukkit.main, so saveDefaultConfig finds the file and does not
        // copy the default over it.
        Files.writeString(config, "Prefix: '&4'\nBanMessage: '&lgone'\nBanBroadcastMessage: ' left'\nBanTime: 2h\nBanPerm: banme.me\n");
        // With this, the stub's hasPermission is true for Alice only, so Bob's command returns
        // false and he gets "/Banmyself" back.
        System.setProperty("ops", "Alice");
        Bukkit.main(new String[] {"Bob:Banmyself", "Alice:banmyself", "CONSOLE:Banmyself"});
        assertEquals(List.of("[to Bob] /Banmyself", "[to Alice] \u00a74Good bye Alice You are a Hacker",
                "[to CONSOLE] Unknown command: tempban Alice 2h \u00a7lgone", "[broadcast] \u00a74Alice left", "[to CONSOLE] /Banmyself"),
                Bukkit.getServer().shown);
    }
}
