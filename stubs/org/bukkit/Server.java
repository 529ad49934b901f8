// Stand-in for the Bukkit server.
package org.bukkit;

import at.elias.prefixcolor.Main;
import org.bukkit.entity.Player;
import org.bukkit.event.player.*;
import org.bukkit.plugin.PluginManager;

public class Server {

  private final PluginManager pluginManager = new PluginManager();

  public PluginManager getPluginManager() {
    return pluginManager;
  }

  /**
   * Not in Bukkit: enables a new Main, fires join, chat and quit in order, and returns their
   * texts.
   */
  public static String[] start(String name, String permission, String message) throws Exception {
    Main main = new Main();
    main.onEnable();
    Player player = new Player(name, permission);
    PlayerJoinEvent join = new PlayerJoinEvent(player);
    AsyncPlayerChatEvent chat = new AsyncPlayerChatEvent(player, message);
    PlayerQuitEvent quit = new PlayerQuitEvent(player);
    for (Object event : new Object[] {join, chat, quit}) {
      main.getServer().getPluginManager().callEvent(event);
    }
    return new String[] {join.getJoinMessage(), String.format(chat.getFormat(), name, message), quit.getQuitMessage()};
  }

  public static void main(String[] args) throws Exception {
    System.out.println(String.join("\n", start(args[0], args[1], args[2])));
  }
}
