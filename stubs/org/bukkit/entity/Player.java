// Bukkit stand-in: a player; an op holds every permission.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(String name, boolean op) implements CommandSender {
    /**
     * Only op counts here; Bukkit also grants permissions to non-ops.
     */
    public boolean hasPermission(String permission) { return op; }
}
