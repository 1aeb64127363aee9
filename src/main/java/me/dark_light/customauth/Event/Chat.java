/*
 * Cancels every chat message so nothing is shown to others, and answers only the sender with
 * Prefix followed by AntiChatMessage, color codes translated.
 */
package me.dark_light.customauth.Event;

import me.dark_light.customauth.Authenticator;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Chat implements Listener {
    private static Authenticator plugin = Authenticator.getPlugin();
    @EventHandler
    public void on (AsyncPlayerChatEvent e){
        e.setCancelled(true);
        // If either key is missing, getString yields null and the concatenation prints the word
        // "null" in its place.
        e.getPlayer().sendMessage(color(plugin.getConfig().getString("Prefix") + plugin.getConfig().getString("AntiChatMessage")));
    }
    public String color(String text){
        return ChatColor.translateAlternateColorCodes('&',text);
    }
}
