package org.bukkit;

import org.bukkit.plugin.PluginManager;

import java.io.File;

/**
 * Stand-in for Bukkit's server: it holds the plugins folder and the plugin manager.
 */
public class Server {

    private final File pluginsFolder;
    private final PluginManager pluginManager;

    public Server(File pluginsFolder) {
        this.pluginsFolder = pluginsFolder;
        this.pluginManager = new PluginManager(this);
    }

    public File getPluginsFolder() {
        return pluginsFolder;
    }

    public PluginManager getPluginManager() {
        return pluginManager;
    }
}
