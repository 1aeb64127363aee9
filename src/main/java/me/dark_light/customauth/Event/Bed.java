/*
 * Cancels every bed entry, with no check on who the player is, and tells the player why using the
 * configured Prefix followed by AntiBedEnter.
 */
package me.dark_light.customauth.Event;

import me.dark_light.customauth.Authenticator;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerBedEnterEvent;

public class Bed implements Listener {
    private static Authenticator plugin = Authenticator.getPlugin();
    @EventHandler
    public void on(PlayerBedEnterEvent e){
        e.setCancelled(true);
        e.getPlayer().sendMessage(color(plugin.getConfig().getString("Prefix") + plugin.getConfig().getString("AntiBedEnter")));
    }

    /**
     * Turns '&' codes into chat colors, so "&cNo" shows "No" in red.
     */
    public String color(String text){
        return ChatColor.translateAlternateColorCodes('&',text);
    }
}
