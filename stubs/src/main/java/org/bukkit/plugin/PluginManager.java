package org.bukkit.plugin;

import org.bukkit.Server;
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
}
