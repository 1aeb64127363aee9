// Bukkit API stand-in.
package org.bukkit.entity;

public class Player {
    private final String name;

    public Player(String name) {
        this.name = name;
    }

    /**
     * Prints to stdout; Bukkit sends to the client.
     */
    public void sendMessage(String message) {
        System.out.println(name + " is sent: " + message);
    }

    public void setLevel(int level) {
        System.out.println(name + " is set to level " + level);
    }

    public void sendTitle(String title, String subtitle) {
        System.out.println(name + " is shown the title: " + title + " / " + subtitle);
    }
}
