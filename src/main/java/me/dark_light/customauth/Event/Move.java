/*
 * Cancels every movement event, keeping each player at their position, and replies with Prefix
 * followed by AntiMoveMessage on each attempt.
 */
package me.dark_light.customauth.Event;

import me.dark_light.customauth.Authenticator;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class Move implements Listener {
    private static Authenticator plugin = Authenticator.getPlugin();
    @EventHandler
    public void on(PlayerMoveEvent e){
        e.setCancelled(true);
        // PlayerMoveEvent also fires when the player only turns their head, so the message repeats
        // with every such update.
        e.getPlayer().sendMessage(color(plugin.getConfig().getString("Prefix") + plugin.getConfig().getString("AntiMoveMessage")));
    }
    public String color(String text){
        return ChatColor.translateAlternateColorCodes('&',text);
    }
}
