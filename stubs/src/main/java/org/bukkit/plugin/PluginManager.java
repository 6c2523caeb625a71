package org.bukkit.plugin;

import org.bukkit.Server;
import org.bukkit.event.Event;
import org.bukkit.plugin.java.JavaPlugin;

import java.io.File;

/**
 * Stand-in for Bukkit's plugin manager: enables and disables plugins on the stand-in server.
 */
public class PluginManager {

    private final Server server;

    public PluginManager(Server server) {
        this.server = server;
    }

    public void enablePlugin(JavaPlugin plugin) {
        PluginDescriptionFile description = PluginDescriptionFile.of(plugin.getClass());
        plugin.init(server, description, new File(server.getPluginsFolder(), description.getName()));
        plugin.setEnabled(true);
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
