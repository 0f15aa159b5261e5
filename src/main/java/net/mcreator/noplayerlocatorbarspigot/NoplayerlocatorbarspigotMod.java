/*
 * Plugin entry point that stores itself and the server in static fields, schedules a repeating
 * task that turns the locator bar off in every world, and registers the activateNPLB command and a
 * listener.
 */
package net.mcreator.noplayerlocatorbarspigot;

import net.mcreator.noplayerlocatorbarspigot.init.NoplayerlocatorbarspigotModCommands;
import net.mcreator.noplayerlocatorbarspigot.init.NoplayerlocatorbarspigotModProcedures;
import net.mcreator.noplayerlocatorbarspigot.procedures.HideLocatorBarProcedure;

import org.bukkit.Server;
import org.bukkit.plugin.java.JavaPlugin;

public class NoplayerlocatorbarspigotMod extends JavaPlugin {

    public static JavaPlugin plugin;
    public static Server server;

    @Override
    public void onEnable() {
        plugin = this;
        server = getServer();

        // With a delay of 0 and a period of 20 ticks, this runs about once a second at the normal
        // tick rate, so worlds loaded later, or a rule set back on, get reverted.
        getServer().getScheduler().runTaskTimer(this, () -> {
            try {
                HideLocatorBarProcedure.execute();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }, 0, 20L);

        NoplayerlocatorbarspigotModCommands.register(this);
        NoplayerlocatorbarspigotModProcedures.register(this);
    }

    @Override
    public void onDisable() {
    }
}
