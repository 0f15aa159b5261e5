/*
 * Binds an ActivateMod executor to the activateNPLB command.
 */
package net.mcreator.noplayerlocatorbarspigot.init;

import net.mcreator.noplayerlocatorbarspigot.commands.ActivateMod;

import org.bukkit.plugin.java.JavaPlugin;

public class NoplayerlocatorbarspigotModCommands {

    public static void register(JavaPlugin plugin) {
        // The command must be declared in plugin.yml, because getCommand returns null otherwise.
        plugin.getCommand("activateNPLB").setExecutor(new ActivateMod());
    }
}
