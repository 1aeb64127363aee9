/*
 * Sets each joining player's experience level to the JoinLevel config value.
 */
package me.dark_light.customauth.Event;

import me.dark_light.customauth.Authenticator;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerEvent implements Listener {

    private static Authenticator plugin = Authenticator.getPlugin();
    @EventHandler
    public void on(PlayerJoinEvent e){
        // getInt gives 0 when JoinLevel is absent, so players then join at level 0.
        e.getPlayer().setLevel(plugin.getConfig().getInt("JoinLevel"));
    }

}
