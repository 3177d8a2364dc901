// Bukkit stand-in: prints cancelling.
package org.bukkit.event.player;
import org.bukkit.entity.*;
public record PlayerFishEvent(Player getPlayer, Entity getHook, State getState) {
    public enum State { IN_GROUND, REEL_IN, CAUGHT_FISH }
    /**
     * Only prints; Bukkit records the cancellation.
     */
    public void setCancelled(boolean cancel) { System.out.println("cancelled " + cancel); }
}
