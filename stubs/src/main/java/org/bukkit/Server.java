// Bukkit API stand-in. Its start loads the plugin jar and plays the actions read from stdin.
package org.bukkit;

import java.io.*;
import java.net.*;
import java.util.Map;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.block.*;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.player.*;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

/**
 * Bukkit's Server is an interface; here a class holds one PluginManager.
 */
public class Server {
    private final PluginManager pluginManager = new PluginManager();

    public PluginManager getPluginManager() {
        return pluginManager;
    }

    public static void main(String[] args) throws Exception {
        URLClassLoader loader = new URLClassLoader(new URL[] {new File(args[0]).toURI().toURL()}, Server.class.getClassLoader());
        Map<String, String> description = new Yaml().load(loader.findResource("plugin.yml").openStream());
        JavaPlugin plugin = (JavaPlugin) loader.loadClass(description.get("main")).getDeclaredConstructor().newInstance();
        Server server = new Server();
        plugin.init(server, new File("plugins", description.get("name")));
        plugin.onEnable();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            String[] words = line.trim().split(" +", 2);
            // The name is the last word, so a one-word line such as move uses move as the player's
            // name too.
            String name = words[words.length - 1];
            Event event = switch (words[0]) {
                case "join" -> new PlayerJoinEvent(name + " joined the game");
                case "quit" -> new PlayerQuitEvent(name + " left the game");
                case "move" -> new PlayerMoveEvent();
                case "chat" -> new AsyncPlayerChatEvent();
                case "command" -> new PlayerCommandPreprocessEvent();
                case "bed" -> new PlayerBedEnterEvent();
                case "drop" -> new PlayerDropItemEvent();
                case "break" -> new BlockBreakEvent();
                case "place" -> new BlockPlaceEvent();
                case "attack" -> new EntityDamageByEntityEvent();
                default -> null;
            };
            if (event == null) {
                System.out.println("Unknown action: " + words[0]);
                continue;
            }
            event.setPlayer(new Player(name));
            server.getPluginManager().callEvent(event);
            System.out.println(words[0] + " by " + name + (event.isCancelled() ? ": cancelled" : ": allowed"));
            if (event instanceof PlayerJoinEvent join) {
                System.out.println("Join line: \"" + join.getJoinMessage() + "\"");
            } else if (event instanceof PlayerQuitEvent quit) {
                System.out.println("Quit line: \"" + quit.getQuitMessage() + "\"");
            }
        }
    }
}
