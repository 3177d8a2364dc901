// Bukkit stand-in.
package org.bukkit.inventory;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;
public class ItemStack {
    ItemMeta meta;
    public ItemStack(Material type) { meta = type == Material.AIR ? null : new ItemMeta(); }
    /**
     * Returns the meta itself, not Bukkit's copy.
     */
    public ItemMeta getItemMeta() { return meta; }
    public void setItemMeta(ItemMeta meta) { this.meta = meta; }
}
