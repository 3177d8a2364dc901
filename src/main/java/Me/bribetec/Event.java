/*
 * Gives the command-sending player a fishing rod named and lored as a grappling hook, which the
 * fish-event listeners recognize by its display name; other senders get nothing.
 */
package Me.bribetec;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Event implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (sender instanceof Player) {
            Player player = (Player) sender;
            player.sendMessage(ChatColor.GREEN + "You got a Grappling Hook!");
            ItemStack hook = new ItemStack(Material.FISHING_ROD);
            ItemMeta meta = hook.getItemMeta();
            // The listeners match this exact colored text with contains, so changing it breaks the
            // pull.
            meta.setDisplayName("§aGrappling Hook");
            List<String> lore = new ArrayList<String>();
            lore.add(ChatColor.GRAY + "Travel Around in style using");
            lore.add(ChatColor.GRAY + "this Grappling Hook.");
            lore.add(ChatColor.GRAY + "");
            lore.add("§a§lUNCOMMON");
            meta.setUnbreakable(true);
            meta.setLore(lore);
            hook.setItemMeta(meta);
            player.getInventory().addItem(hook);
        }
        // Returning true in every case keeps Bukkit from showing the command's usage text, even
        // for console senders.
        return true;
    }
}
