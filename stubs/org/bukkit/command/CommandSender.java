// Bukkit stand-in: the console holds every permission.
package org.bukkit.command;

public interface CommandSender {
    String name();

    default boolean hasPermission(String permission) { return true; }

    default void sendMessage(String message) { System.out.println("[" + name() + "] " + message); }
}
