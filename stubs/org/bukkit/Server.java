// Stand-in: the server.
package org.bukkit;

import java.util.List;

import net.mcreator.noplayerlocatorbarspigot.NoplayerlocatorbarspigotMod;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {

    public List<World> worlds = List.of(new World(), new World());
    public Runnable timer;

    public List<World> getWorlds() {
        return worlds;
    }

    public Server getScheduler() {
        return this;
    }

    public Server getPluginManager() {
        return this;
    }

    /**
     * Only keeps the task, unlike Bukkit, which runs it every period ticks.
     */
    public void runTaskTimer(JavaPlugin plugin, Runnable task, long delay, long period) {
        timer = task;
    }

    /**
     * Registers nothing here.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {
    }

    public static void main(String... args) {
        new NoplayerlocatorbarspigotMod().onEnable();
        for (String label : args) {
            NoplayerlocatorbarspigotMod.plugin.getCommand(label).executor
                    .onCommand(null, null, label, new String[0]);
        }
        for (World world : NoplayerlocatorbarspigotMod.server.worlds) {
            System.out.println(world.gameRules);
        }
    }
}
