// Bukkit stand-in.
package org.bukkit.inventory.meta;
import java.util.List;
public class ItemMeta {
    String displayName = "";
    public String getDisplayName() { return displayName; }
    public void setDisplayName(String displayName) { this.displayName = displayName; }
    /**
     * This and setUnbreakable store nothing, unlike Bukkit.
     */
    public void setLore(List<String> lore) {}
    public void setUnbreakable(boolean unbreakable) {}
}
