// Bukkit stand-in: a plugin and its commands.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    public final Map<String, Command> commands = new HashMap<>();

    /**
     * Abstract here, while Bukkit gives empty defaults.
     */
    public abstract void onEnable();
    public abstract void onDisable();

    public Command getCommand(String name) { return commands.get(name); }
}
