// Stand-in: Bukkit API.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;

public class World {

    public Map<GameRule, Object> gameRules = new HashMap<>();

    public void setGameRule(GameRule rule, Object value) {
        gameRules.put(rule, value);
    }
}
