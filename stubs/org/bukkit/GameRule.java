// Stand-in: Bukkit API.
package org.bukkit;

public enum GameRule {
    LOCATOR_BAR
}
