/*
 * Cancels every command a player types before any command handler runs, and replies with Prefix
 * followed by AntiCommandMessage, with '&' codes converted to colors.
 */
package me.dark_light.customauth.Event;

import me.dark_light.customauth.Authenticator;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class Command implements Listener {
    private static Authenticator plugin = Authenticator.getPlugin();
    @EventHandler
    public void on(PlayerCommandPreprocessEvent e){
        e.setCancelled(true);
        e.getPlayer().sendMessage(color(plugin.getConfig().getString("Prefix") + plugin.getConfig().getString("AntiCommandMessage")));
    }
    /**
     * An '&' followed by a color or format code becomes that format; an '&' before any other
     * character stays as typed.
     */
    public String color(String text){
        return ChatColor.translateAlternateColorCodes('&',text);
    }
}
