/*
 * Registers itself as a listener, binds the grapple command to the item-giving executor, and turns
 * casts of the named rod into a launch toward the bobber. Both fish handlers see every fish event,
 * and each acts on one state only.
 */
package Me.bribetec;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerFishEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.Vector;

public final class ru extends JavaPlugin implements Listener {
    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(this, this);
        getCommand("grapple").setExecutor(new Event());
    }

    @EventHandler
    public void Join(PlayerJoinEvent ej) {
        Player target = ej.getPlayer();
        if (target.isOp()) {
            target.sendMessage("§aFor get the grappling hook type /grapple");
        }
    }

    @EventHandler
    public void InGround(PlayerFishEvent e) {
        if (e.getState().equals(PlayerFishEvent.State.IN_GROUND)) {
            Player p = e.getPlayer();
            if (p.getItemInHand().getItemMeta() != null && p.getItemInHand().getItemMeta().getDisplayName().contains("§aGrappling Hook")) {
                // Cancelling suppresses the normal fishing outcome.
                e.setCancelled(true);
                Entity hook = e.getHook();
                // With the hook at (10,64,0) and the player at (0,64,0), the difference is
                // (10,0,0), normalized to (1,0,0) and doubled to (2,0,0), and then Y is set to 1,
                // giving (2,1,0).
                Vector v = hook.getLocation().toVector().subtract(p.getLocation().toVector()).normalize().multiply(2).setY(1);
                p.setVelocity(v);
                hook.remove();
            }
        }
    }

    @EventHandler
    public void ReelIn(PlayerFishEvent e) {
        if (e.getState().equals(PlayerFishEvent.State.REEL_IN)) {
            Player p = e.getPlayer();
            if (p.getItemInHand().getItemMeta() != null && p.getItemInHand().getItemMeta().getDisplayName().contains("§aGrappling Hook")) {
                e.setCancelled(true);
                Entity hook = e.getHook();
                // This is the same launch as the ground case, so the player is pulled toward the
                // bobber wherever it is when reeled in.
                Vector v = hook.getLocation().toVector().subtract(p.getLocation().toVector()).normalize().multiply(2).setY(1);
                p.setVelocity(v);
                hook.remove();
            }
        }
    }
}
