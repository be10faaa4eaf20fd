/*
 * Keeps a set of players in combat; removing a player who is not in it does nothing.
 */
package dev.selvilia.combatlogger.managers;

import java.util.HashSet;
import java.util.Set;

import org.bukkit.entity.Player;

public class CombatManager {

    private final Set<Player> playersInCombat = new HashSet<>();

    public void removePlayerFromCombat(Player player) {
        playersInCombat.remove(player);
    }

}
