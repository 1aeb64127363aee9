/*
 * Shows each joining player a title and subtitle from TitleJoin and SubtitleJoin, with '&' color
 * codes translated. Unlike the other listeners, it cancels nothing and adds no Prefix.
 */
package me.dark_light.customauth.Event;

import me.dark_light.customauth.Authenticator;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Title implements Listener {
    private static Authenticator plugin = Authenticator.getPlugin();
    @EventHandler
    public void on(PlayerJoinEvent event){
        event.getPlayer().sendTitle(color(plugin.getConfig().getString("TitleJoin")),color(plugin.getConfig().getString("SubtitleJoin")));
    }

    public String color(String text){
        return ChatColor.translateAlternateColorCodes('&',text);
    }
}
