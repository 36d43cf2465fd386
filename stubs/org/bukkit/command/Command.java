// Bukkit stand-in: a plugin command.
package org.bukkit.command;

/**
 * Concrete here, while Bukkit's Command is abstract.
 */
public class Command {
    private final String name;
    public CommandExecutor executor;

    public Command(String name) { this.name = name; }

    public String getName() { return name; }

    public void setExecutor(CommandExecutor executor) { this.executor = executor; }
}
