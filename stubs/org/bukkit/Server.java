// Bukkit stand-in: the server, its plugin manager, and the start that README.md describes.
package org.bukkit;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.player.*;
import org.bukkit.inventory.*;
import org.bukkit.plugin.java.JavaPlugin;
public class Server {
    final List<Listener> listeners = new ArrayList<>();
    /**
     * Returns the server itself, unlike Bukkit, which returns a separate PluginManager.
     */
    public Server getPluginManager() { return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
    /**
     * Calls handlers whose parameter is exactly the event's class, in registration order, ignoring
     * the priority Bukkit sorts handlers by.
     */
    public void callEvent(Object event) throws Exception {
        for (Listener listener : listeners)
            for (var method : listener.getClass().getMethods())
                if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(listener, event);
    }
    public static void main(String[] words) throws Exception {
        Properties description = new Properties();
        description.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getConstructor().newInstance();
        Server server = plugin.server = new Server();
        plugin.description = description;
        plugin.onEnable();
        Player player = null;
        for (int i = 0; i < words.length; i++) {
            switch (words[i]) {
                case "join", "op" -> server.callEvent(new PlayerJoinEvent(player = new Player(words[i].equals("op"), new Inventory(), new Location(0, 0, 0))));
                case "fish" -> server.callEvent(new PlayerFishEvent(player, new Entity(new Location(Double.parseDouble(words[++i]), Double.parseDouble(words[++i]), Double.parseDouble(words[++i]))), PlayerFishEvent.State.valueOf(words[++i])));
                case "offhand" -> player.getInventory().held = new ItemStack(Material.AIR);
                case "console" -> System.out.println(plugin.getCommand(words[++i]).execute(new CommandSender() {}, words[i]));
                default -> System.out.println(plugin.getCommand(words[i]).execute(player, words[i]));
            }
        }
    }
}
