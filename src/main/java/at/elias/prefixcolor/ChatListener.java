package at.elias.prefixcolor;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class ChatListener implements Listener {

  @EventHandler
  public void onChat(AsyncPlayerChatEvent e) {
    // the first group in registration order whose permission the player has decides the format,
    // not the highest-ranked one.
    Chatcolor group = ChatcolorManager.getGroup(e.getPlayer());
    // prüfen ob der spieler überhaupt in einer gruppe
    // sprich eine policy hat
    // ansonsten brauchen wir das format nicht ändern
    if (group != null)
      // das format wird von bukkit mit String.format verarbeitet, daher % maskieren
      e.setFormat(group.toMessage(e.getPlayer().getName().replace("%", "%%"),
          e.getMessage().replace("%", "%%")));
  }
}
