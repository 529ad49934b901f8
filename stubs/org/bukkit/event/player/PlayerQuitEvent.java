// Stand-in for Bukkit's PlayerQuitEvent.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerQuitEvent extends PlayerEvent {

  private String message;

  /**
   * The message starts null; Bukkit's constructor takes one.
   */
  public PlayerQuitEvent(Player player) {
    super(player);
  }

  public String getQuitMessage() {
    return message;
  }

  public void setQuitMessage(String message) {
    this.message = message;
  }
}
