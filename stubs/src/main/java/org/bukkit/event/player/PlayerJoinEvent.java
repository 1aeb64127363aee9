// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.event.Event;

public class PlayerJoinEvent extends Event {
    private String joinMessage;

    /**
     * Bukkit's constructor also takes the joining player.
     */
    public PlayerJoinEvent(String joinMessage) {
        this.joinMessage = joinMessage;
    }

    public String getJoinMessage() {
        return joinMessage;
    }

    public void setJoinMessage(String joinMessage) {
        this.joinMessage = joinMessage;
    }
}
