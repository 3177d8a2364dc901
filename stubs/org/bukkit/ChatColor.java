// Bukkit stand-in.
package org.bukkit;
/**
 * Has only two colors, unlike Bukkit's ChatColor.
 */
public enum ChatColor {
    GREEN, GRAY;
    public String toString() { return this == GREEN ? "§a" : "§7"; }
}
