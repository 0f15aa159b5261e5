package net.mcreator.noplayerlocatorbarspigot.procedures;

import org.bukkit.event.Listener;

public class HideLocatorBarProcedure implements Listener {

    /**
     * Called every 20 ticks by the timer; keep it short because it runs on the main thread.
     */
    public static void execute() {
    }
}
