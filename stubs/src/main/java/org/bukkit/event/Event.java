// Bukkit API stand-in.
package org.bukkit.event;

import org.bukkit.entity.Player;

/**
 * Bukkit's Event lacks player and cancel state.
 */
public class Event {
    private Player player;
    private boolean cancelled;

    public Player getPlayer() {
        return player;
    }

    public void setPlayer(Player player) {
        this.player = player;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }
}
