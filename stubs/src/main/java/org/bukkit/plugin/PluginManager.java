package org.bukkit.plugin;

import org.bukkit.Server;
import org.bukkit.event.Event;
import org.bukkit.plugin.java.JavaPlugin;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Bukkit's plugin manager: enables and disables plugins on the stand-in server, and
 * finds each plugin it has loaded by its name.
 */
public class PluginManager {

    private final Server server;
    private final Map<String, JavaPlugin> plugins = new HashMap<>();

    public PluginManager(Server server) {
        this.server = server;
    }

    public void enablePlugin(JavaPlugin plugin) {
        PluginDescriptionFile description = plugin.getDescription() != null
                ? plugin.getDescription() : PluginDescriptionFile.of(plugin.getClass());
        plugins.put(description.getName(), plugin);
        plugin.init(server, description, new File(server.getPluginsFolder(), description.getName()));
        plugin.setEnabled(true);
    }

    /**
     * @return the plugin loaded under the name, null when there is none
     */
    public JavaPlugin getPlugin(String name) {
        return plugins.get(name);
    }

    public void disablePlugin(JavaPlugin plugin) {
        plugin.setEnabled(false);
    }

    /**
     * Hands the event to its handlers; an asynchronous event may not be fired on the server's
     * main thread.
     */
    public void callEvent(Event event) {
        if (event.isAsynchronous() && server.isPrimaryThread()) {
            throw new IllegalStateException(event.getClass().getSimpleName() + " may only be triggered asynchronously.");
        }
        event.getHandlers().call(event);
    }
}
