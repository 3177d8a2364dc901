// Bukkit stand-in.
package org.bukkit;
public enum ChatColor {
    GREEN("§a"), GRAY("§7");
    final String code;
    ChatColor(String code) { this.code = code; }
    public String toString() { return code; }
}
