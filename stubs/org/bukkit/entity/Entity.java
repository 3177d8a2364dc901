// Bukkit stand-in: prints its removal.
package org.bukkit.entity;
import org.bukkit.Location;
public record Entity(Location getLocation) {
    public void remove() { System.out.println("entity removed"); }
}
