// Stand-in for Bukkit's Player.
package org.bukkit.entity;

public class Player {

  private final String name;
  private final String permission;

  public Player(String name, String permission) {
    this.name = name;
    this.permission = permission;
  }

  public String getName() {
    return name;
  }

  /**
   * Unlike Bukkit, only an exact match with the one given permission counts.
   */
  public boolean hasPermission(String permission) {
    return this.permission.equals(permission);
  }
}
