// Bukkit stand-in.
package org.bukkit.plugin.java;
import java.util.*;
import org.bukkit.Server;
import org.bukkit.command.Command;
public abstract class JavaPlugin {
    public Server server;
    public Properties description;
    final Map<String, Command> commands = new HashMap<>();
    public void onEnable() {}
    public Server getServer() { return server; }
    /**
     * Reads top-level plugin.yml keys, not Bukkit's commands section.
     */
    public Command getCommand(String name) { return description.containsKey(name) ? commands.computeIfAbsent(name, key -> new Command()) : null; }
}
