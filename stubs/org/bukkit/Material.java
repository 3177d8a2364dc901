// Bukkit stand-in.
package org.bukkit;
public enum Material { FISHING_ROD, AIR }
