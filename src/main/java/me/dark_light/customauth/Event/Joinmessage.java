/*
 * Replaces the server-wide join and quit announcements with empty text for every player.
 */
package me.dark_light.customauth.Event;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class Joinmessage implements Listener {

    /**
     * Both handlers are named on; the parameter type decides which event each one receives.
     */
    @EventHandler
    public void on(PlayerJoinEvent e){
        e.setJoinMessage("");
    }
    @EventHandler
    public void on(PlayerQuitEvent e){
        e.setQuitMessage("");
    }
}
