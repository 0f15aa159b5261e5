/*
 * Registers one HideLocatorBarProcedure instance as a Bukkit event listener owned by the given
 * plugin, so it is unregistered when that plugin is disabled.
 */
package net.mcreator.noplayerlocatorbarspigot.init;

import net.mcreator.noplayerlocatorbarspigot.procedures.HideLocatorBarProcedure;

import org.bukkit.plugin.java.JavaPlugin;

public class NoplayerlocatorbarspigotModProcedures {

    public static void register(JavaPlugin plugin) {
        plugin.getServer().getPluginManager().registerEvents(new HideLocatorBarProcedure(), plugin);
    }
}
