/*
 * Feeds four command lines through stdin into Bukkit.main, with only Beheer as op, and compares
 * the captured output.
 */
package nl.SylaBex.nieuws;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {
    @Test
    public void serverRunsTheCommands() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream("Gast nieuws a\nBeheer nieuws Uit\nCONSOLE info Hoi\nCONSOLE nieuws".getBytes()));
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Bukkit.main(new String[] {"Beheer"});
        // Gast joins the player list on its denied first line, so each later broadcast reaches
        // Gast then Beheer, and the argumentless CONSOLE nieuws gets the usage error.
        assertEquals("[Gast] §cJe hebt hier geen permissions voor!\n"
                + "[Gast] §f§l[§c§lNIEUWS§f§l] Uit \n[Beheer] §f§l[§c§lNIEUWS§f§l] Uit \n"
                + "[Gast] §f§l[§c§lINFORMATIE§f§l] Hoi \n[Beheer] §f§l[§c§lINFORMATIE§f§l] Hoi \n"
                + "[CONSOLE] §cFOUT Gebruik: /nieuws <Bericht>\n", out.toString("UTF-8"));
    }
}
