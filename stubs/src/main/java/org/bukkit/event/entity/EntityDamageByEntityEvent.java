// Bukkit API stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;

public class EntityDamageByEntityEvent extends Event {
    /**
     * Gives the set player; Bukkit returns any Entity.
     */
    public Player getDamager() {
        return getPlayer();
    }
}
