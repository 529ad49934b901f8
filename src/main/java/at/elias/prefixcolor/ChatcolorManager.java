/*
 * Keeps a static, ordered list of chat groups and gives a player the first group whose permission
 * they hold, or null if none match.
 */
package at.elias.prefixcolor;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;

public class ChatcolorManager {

  /**
   * List order is priority: a player holding both chat.admin and chat.owner gets the admin entry.
   */
  private static List<Chatcolor> groups = new ArrayList<>();

  public static void registerGroups() {
    groups.add(new Chatcolor("chat.admin", "§4"));
    groups.add(new Chatcolor("chat.developer", "§b"));
    groups.add(new Chatcolor("chat.moderator", "§c"));
    groups.add(new Chatcolor("chat.youtuber", "§5"));
    groups.add(new Chatcolor("chat.premium", "§6"));
    groups.add(new Chatcolor("chat.spieler", "§7"));
    groups.add(new Chatcolor("chat.owner", "§4"));
  }

  public static Chatcolor getGroup(Player p) {
    for (Chatcolor group : groups) {
      if (p.hasPermission( group.getPermission() )) {
        return group;
      }
    }
    return null;
  }
}
