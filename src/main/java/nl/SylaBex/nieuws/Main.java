/*
 * Logs on enable and disable, registers the plugin as a listener and wires the nieuws and info
 * commands to their executors.
 */
package nl.SylaBex.nieuws;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    public static final Logger logger = Logger.getLogger("Minecraft");


    @Override
    public void onEnable() {

        logger.info("De plugin is enabled");

        Bukkit.getServer().getPluginManager().registerEvents(this, this);
        // getCommand gives null for commands not declared in plugin.yml, so both names must be
        // listed there.
        this.getCommand("nieuws").setExecutor(new Nieuws());
        this.getCommand("info").setExecutor(new NogEen());

    }

    @Override
    public void onDisable() {
        logger.info("De plugin is disabled");

    }
}
