/*
 * Handles player deaths by rewriting one specific death message and then clearing the dying
 * player's combat state through the plugin's combat manager.
 */
package dev.selvilia.combatlogger.listeners;

import dev.selvilia.combatlogger.CombatLoggerPlugin;

import java.util.Objects;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class DeathListener implements Listener {

    public DeathListener(CombatLoggerPlugin plugin) {
        this.plugin = plugin;
    }

    private final CombatLoggerPlugin plugin;

    @EventHandler
    public void onPlayerDeath(PlayerDeathEvent e){
        // Only the exact plain "<name> died" text is rewritten; other death messages stay
        // unchanged.
        if (Objects.equals(e.getDeathMessage(), e.getEntity().getPlayer().getName() + " died")) {
            e.setDeathMessage(e.getEntity().getPlayer().getName() + " died because he left during combat");
        }
        plugin.getCombatManager().removePlayerFromCombat(e.getEntity().getPlayer());
    }


}
