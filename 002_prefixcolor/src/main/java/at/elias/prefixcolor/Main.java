package at.elias.prefixcolor;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

  @Override
  public void onEnable() {

    // Listener
    // Klassen an die das plugin delegiert
    getServer().getPluginManager().registerEvents(new ChatListener(), this);

    ChatcolorManager.registerGroups();

  }
}
