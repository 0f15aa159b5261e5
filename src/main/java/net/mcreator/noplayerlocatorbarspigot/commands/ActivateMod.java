/*
 * Command handler that runs HideLocatorBarProcedure.execute() on every invocation, ignoring
 * sender, label and arguments.
 */
package net.mcreator.noplayerlocatorbarspigot.commands;

import net.mcreator.noplayerlocatorbarspigot.procedures.HideLocatorBarProcedure;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class ActivateMod implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        HideLocatorBarProcedure.execute();
        // True means Bukkit shows no usage message.
        return true;
    }
}
