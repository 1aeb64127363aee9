/*
 * Enables the plugin: stores this instance for getPlugin, saves the default config.yml if none
 * exists, then registers eleven listeners from the Event package with the server's plugin manager.
 */
package me.dark_light.customauth;

import me.dark_light.customauth.Event.*;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Authenticator extends JavaPlugin {
    /**
     * Null until onEnable has run.
     */
    private static Authenticator plugin;

    @Override
    public void onEnable() {
        plugin = this;
        saveDefaultConfig();
        for (Listener listener : new Listener[] {new Bed(), new Break(), new Chat(), new Command(), new Damage(), new Drop(),
                new Joinmessage(), new Move(), new Place(), new PlayerEvent(), new Title()}) {
            getServer().getPluginManager().registerEvents(listener, this);
        }
    }

    public static Authenticator getPlugin() {
        return plugin;
    }
}
