/*
 * Drives Server.start with one player, permission and message, then checks the returned join, chat
 * and quit lines by index.
 */
package at.elias.prefixcolor;

import static org.junit.Assert.assertEquals;

import org.bukkit.Server;
import org.junit.Test;

public class PrefixColorTest {

  @Test
  public void chatLineFollowsTheGroup() throws Exception {
    // The % signs are String.format arguments, not format text, so they print literally.
    assertEquals("§b Max%§f : 100%", Server.start("Max%", "chat.developer", "100%")[1]);
    assertEquals("<Anna> hi", Server.start("Anna", "-", "hi")[1]);
  }

  @Test
  public void joinAndQuitAreAnnounced() throws Exception {
    String[] lines = Server.start("Max", "-", "hi");
    assertEquals(Main.pr + "§6Max§2 hat den Server betreten", lines[0]);
    assertEquals(Main.pr + "§6Max§2 hat den Server verlassen", lines[2]);
  }
}
