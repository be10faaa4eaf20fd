/*
 * Registers a death listener and a join listener when the plugin is enabled, passing each this
 * plugin instance, and holds one CombatManager exposed through getCombatManager.
 */
package dev.selvilia.combatlogger;

import dev.selvilia.combatlogger.listeners.DeathListener;
import dev.selvilia.combatlogger.listeners.JoinListener;
import dev.selvilia.combatlogger.managers.CombatManager;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class CombatLoggerPlugin extends JavaPlugin {

    /**
     * Created once with the plugin, so every caller of the getter gets the same instance.
     */
    private final CombatManager combatManager = new CombatManager();

    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new DeathListener(this), this);
        Bukkit.getPluginManager().registerEvents(new JoinListener(this), this);
    }

    public CombatManager getCombatManager() {
        return combatManager;
    }

}
