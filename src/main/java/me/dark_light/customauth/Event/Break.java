/*
 * Cancels every block break by any player, leaving the block in place, and sends the player the
 * Prefix value followed by AntiBlockBreak.
 */
package me.dark_light.customauth.Event;

import me.dark_light.customauth.Authenticator;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

public class Break implements Listener {
    /**
     * Read once when the class first loads and shared by every instance.
     */
    private static Authenticator plugin = Authenticator.getPlugin();
    @EventHandler
    public void on(BlockBreakEvent e) {
        e.setCancelled(true);
        e.getPlayer().sendMessage(color(plugin.getConfig().getString("Prefix") + plugin.getConfig().getString("AntiBlockBreak")));
    }

    public String color(String text){
        return ChatColor.translateAlternateColorCodes('&',text);
    }
}
