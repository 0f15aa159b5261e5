// Stand-in: Bukkit API.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Server;
import org.bukkit.command.Command;

public abstract class JavaPlugin {

    private final Server server = new Server();
    private final Map<String, Command> commands = new HashMap<>();

    public Server getServer() {
        return server;
    }

    /**
     * Bukkit returns null for undeclared commands; this creates one.
     */
    public Command getCommand(String name) {
        return commands.computeIfAbsent(name, n -> new Command());
    }

    public abstract void onEnable();

    public abstract void onDisable();
}
