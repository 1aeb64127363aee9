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
        // The dropped item stays in the inventory. The reply is built from the Prefix value alone,
        // joined to itself.
        e.getPlayer().sendMessage(color(plugin.getConfig().getString("Prefix") + plugin.getConfig().getString("Prefix")));
    }
    public String color(String text){
        return ChatColor.translateAlternateColorCodes('&',text);
    }
}
