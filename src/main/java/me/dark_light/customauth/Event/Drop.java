package me.dark_light.customauth.Event;

import me.dark_light.customauth.Authenticator;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerDropItemEvent;

public class Drop implements Listener {
    private static Authenticator plugin = Authenticator.getPlugin();
    @EventHandler
    public void on(PlayerDropItemEvent e){
        e.setCancelled(true);
        // The dropped item stays in the inventory. The reply is the Prefix value followed by
        // AntiDropItem.
        e.getPlayer().sendMessage(color(plugin.getConfig().getString("Prefix") + plugin.getConfig().getString("AntiDropItem")));
    }
    public String color(String text){
        return ChatColor.translateAlternateColorCodes('&',text);
    }
}
