// Bukkit stand-in: the server; main is the host.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    private static final Map<String, Player> players = new LinkedHashMap<>();

    public static Bukkit getServer() { return new Bukkit(); }
    public Bukkit getPluginManager() { return this; }
    /**
     * Registers nothing, unlike Bukkit, so no listener's handlers run.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { }

    /**
     * Reaches only players who have typed a line, while Bukkit also logs to the console.
     */
    public static void broadcastMessage(String message) {
        for (Player p : players.values()) p.sendMessage(message);
    }

    public static void main(String[] ops) throws Exception {
        Properties yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        for (String k : yml.stringPropertyNames()) if (yml.getProperty(k).isEmpty() && !k.equals("commands")) plugin.commands.put(k, new Command(k));
        plugin.onEnable();
        Scanner in = new Scanner(System.in, "UTF-8");
        while (in.hasNextLine()) {
            String[] w = in.nextLine().split(" +");
            CommandSender s = w[0].equals("CONSOLE") ? () -> "CONSOLE" : players.computeIfAbsent(w[0], name -> new Player(name, List.of(ops).contains(name)));
            Command c = plugin.getCommand(w[1]);
            c.executor.onCommand(s, c, w[1], Arrays.copyOfRange(w, 2, w.length));
        }
        plugin.onDisable();
    }
}
