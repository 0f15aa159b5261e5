/*
 * Checks that the activateNPLB command turns LOCATOR_BAR off in each world, and that the scheduled
 * task turns it off again once re-enabled.
 */
package net.mcreator.noplayerlocatorbarspigot;

import static org.bukkit.GameRule.LOCATOR_BAR;
import static org.junit.Assert.assertEquals;

import org.bukkit.Server;
import org.bukkit.World;
import org.junit.Test;

public class NoplayerlocatorbarspigotModTest {

    @Test
    public void hidesLocatorBar() {
        Server.main("activateNPLB");
        Server server = NoplayerlocatorbarspigotMod.server;
        for (World world : server.worlds) {
            assertEquals(false, world.gameRules.get(LOCATOR_BAR));
            world.setGameRule(LOCATOR_BAR, true);
        }
        // Runs the task last passed to runTaskTimer once.
        server.timer.run();
        for (World world : server.worlds) {
            assertEquals(false, world.gameRules.get(LOCATOR_BAR));
        }
    }
}
