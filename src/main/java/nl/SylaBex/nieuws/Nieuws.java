/*
 * Handles /nieuws: joins the arguments into one message and broadcasts it with a NIEUWS prefix
 * when the sender holds nieuws.bericht, else sends a permission error.
 */
package nl.SylaBex.nieuws;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Nieuws implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        CommandSender p = sender;

        // With no arguments, control falls through to the usage message below.
        if (cmd.getName().equalsIgnoreCase("nieuws") && args.length != 0) {
            if (args.length > 0) {
                String msg = "";
                for (String message : args) {
                    // Each word gets a trailing space, so [hello, world] becomes "hello world ".
                    msg = msg + message + " ";
                }
                if (p.hasPermission("nieuws.bericht")) Bukkit.broadcastMessage("§f§l[§c§lNIEUWS§f§l] " + msg);
                else p.sendMessage("§cJe hebt hier geen permissions voor!");
            }
            return false;
        }
        p.sendMessage("§cFOUT Gebruik: /nieuws <Bericht>");
        return true;
    }

}
