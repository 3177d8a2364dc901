// Bukkit stand-in: prints messages and velocity.
package org.bukkit.entity;
import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.inventory.*;
import org.bukkit.util.Vector;
public record Player(boolean isOp, Inventory getInventory, Location getLocation) implements CommandSender {
    public void sendMessage(String message) { System.out.println(message); }
    public ItemStack getItemInHand() { return getInventory.held; }
    /**
     * Only prints the velocity; Bukkit moves the player.
     */
    public void setVelocity(Vector velocity) { System.out.println(velocity); }
}
