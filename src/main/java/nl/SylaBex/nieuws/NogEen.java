/*
 * Handles /info the same way: joins the arguments and broadcasts them with an INFORMATIE prefix
 * when the sender holds info.bericht, else sends a permission error.
 */
package nl.SylaBex.nieuws;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class NogEen implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        CommandSender p = sender;

        // An empty argument list skips to the usage message sent below.
        if (cmd.getName().equalsIgnoreCase("info") && args.length != 0) {
            if (args.length > 0) {
                String msg = "";
                for (String message : args) {
                    // Words are joined with single spaces plus a trailing one, e.g. [a, b] gives
                    // "a b ".
                    msg = msg + message + " ";
                }
                if (p.hasPermission("info.bericht")) Bukkit.broadcastMessage("§f§l[§c§lINFORMATIE§f§l] " + msg);
                else p.sendMessage("§cJe hebt hier geen permissions voor!");
            }
            return false;
        }
        p.sendMessage("§cFOUT Gebruik: /info <Bericht>");
        return true;
    }

}
