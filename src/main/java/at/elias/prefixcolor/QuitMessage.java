/*
 * Once registered as a listener, replaces the server's quit broadcast for each leaving player with
 * a custom line.
 */
package at.elias.prefixcolor;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class QuitMessage
  implements Listener
{
  @EventHandler
  public void onQuit(PlayerQuitEvent e)
  {
    Player p = e.getPlayer();
    // Uses the same layout as the join message: Main.pr, the name in gold (§6), then German
    // leaving text in dark green (§2).
    e.setQuitMessage(Main.pr + "§6" + p.getName() + "§2 hat den Server verlassen");
  }
}
