/*
 * Keeps the plugin and the combat manager read from it once at construction; no event handlers are
 * declared here.
 */
package dev.selvilia.combatlogger.listeners;

import dev.selvilia.combatlogger.CombatLoggerPlugin;
import dev.selvilia.combatlogger.managers.CombatManager;

import org.bukkit.event.Listener;

public class JoinListener implements Listener {

    private final CombatLoggerPlugin plugin;
    private final CombatManager combatManager;

    public JoinListener(CombatLoggerPlugin plugin) {
        this.plugin = plugin;
        this.combatManager = plugin.getCombatManager();
    }

}
