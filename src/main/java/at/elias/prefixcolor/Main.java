/*
 * On enable, registers the chat, join and quit listeners, then fills the group list.
 */
package at.elias.prefixcolor;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

  public static String pr = "§8[§bPrefixColor§8] ";

  @Override
  public void onEnable() {

    // Listener
    // Klassen an die das plugin delegiert
    getServer().getPluginManager().registerEvents(new ChatListener(), this);
    getServer().getPluginManager().registerEvents(new JoinMessage(), this);
    getServer().getPluginManager().registerEvents(new QuitMessage(), this);

    // Until this runs the list is empty and chat keeps its default format.
    ChatcolorManager.registerGroups();

  }
}
