/*
 * Pairs a permission with a prefix and a chat template that it fills in for each message.
 */
package at.elias.prefixcolor;

public class Chatcolor {

  private String permission;
  private String prefix;
  private String format;

  public Chatcolor(String permission, String prefix) {
    this.permission = permission;
    this.prefix = prefix;
    this.format = "%p %n§f : %m";
  }

  public Chatcolor(String permission, String prefix, String format) {
    this(permission, prefix);
    this.format = format;
  }

  /**
   * Replaces %p, then %n, then %m; the default template with prefix "§4", name "Steve" and message
   * "hi" yields "§4 Steve§f : hi".
   */
  public String toMessage(String name, String message) {
    String s = format.replace("%p", prefix);
    s = s.replace("%n", name);
    s = s.replace("%m", message);

    return s;
  }

  public String getPermission() {
    return permission;
  }

  public String getPrefix() {
    return prefix;
  }
}
