/*
 * Turns the locator bar game rule off in every world; the class is also registered as the plugin's
 * event listener.
 */
package net.mcreator.noplayerlocatorbarspigot.procedures;

import net.mcreator.noplayerlocatorbarspigot.NoplayerlocatorbarspigotMod;

import org.bukkit.GameRule;
import org.bukkit.World;
import org.bukkit.event.Listener;

public class HideLocatorBarProcedure implements Listener {

    public static void execute() {
        // This covers only the worlds loaded at call time; worlds loaded later are caught on the
        // next timer run.
        for (World world : NoplayerlocatorbarspigotMod.server.getWorlds()) {
            world.setGameRule(GameRule.LOCATOR_BAR, false);
        }
    }
}
