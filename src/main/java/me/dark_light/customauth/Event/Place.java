/*
 * Cancels every block placement by any player, so the block stays in hand, and sends Prefix
 * followed by AntiBlockPlace with '&' color codes converted.
 */
package me.dark_light.customauth.Event;

import me.dark_light.customauth.Authenticator;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

public class Place implements Listener {
    /**
     * Fetched once at class load, so every listener instance reads the same config through it.
     */
    private static Authenticator plugin = Authenticator.getPlugin();
    @EventHandler
    public void on(BlockPlaceEvent e){
        e.setCancelled(true);
        e.getPlayer().sendMessage(color(plugin.getConfig().getString("Prefix") + plugin.getConfig().getString("AntiBlockPlace")));
    }

    public String color(String text){
        return ChatColor.translateAlternateColorCodes('&',text);
    }
}
