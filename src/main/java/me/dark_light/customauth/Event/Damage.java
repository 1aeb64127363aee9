/*
 * Cancels every hit one entity deals another, whether the attacker is a player, a mob or a
 * projectile, and sends the attacker Prefix followed by AntiAttack.
 */
package me.dark_light.customauth.Event;

import me.dark_light.customauth.Authenticator;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public class Damage implements Listener {
    private static Authenticator plugin = Authenticator.getPlugin();
    @EventHandler
    public void on(EntityDamageByEntityEvent e){
        e.setCancelled(true);
        // The message goes to the damaging entity, not the victim, and getDamager may be a
        // non-player entity.
        e.getDamager().sendMessage(color(plugin.getConfig().getString("Prefix") + plugin.getConfig().getString("AntiAttack")));
    }

    public String color(String text){
        return ChatColor.translateAlternateColorCodes('&',text);
    }
}
