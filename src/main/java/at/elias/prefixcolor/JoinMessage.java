/*
 * Once registered as a listener, replaces the server's join broadcast for each joining player with
 * a custom line.
 */
package at.elias.prefixcolor;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinMessage
  implements Listener
{
  @EventHandler
  public void onjoin(PlayerJoinEvent e)
  {
    Player p = e.getPlayer();
    // After Main.pr, §6 turns the name gold and §2 turns the German text dark green.
    e.setJoinMessage(Main.pr + "§6" + p.getName() + "§2 hat den Server betreten");
  }
}
