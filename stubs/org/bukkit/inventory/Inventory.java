// Bukkit stand-in: the item got last is held.
package org.bukkit.inventory;
import org.bukkit.Material;
public class Inventory {
    public ItemStack held = new ItemStack(Material.FISHING_ROD);
    public void addItem(ItemStack item) { held = item; }
}
