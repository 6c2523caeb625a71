package org.bukkit;

import org.bukkit.plugin.PluginManager;

import java.io.File;

/**
 * Stand-in for Bukkit's server: it holds the plugins folder and the plugin manager, and answers
 * as a default server on this machine. Made, it is the server that {@link Bukkit} hands out.
 */
public class Server {

    private final File pluginsFolder;
    private final PluginManager pluginManager;
    private final Thread primaryThread = Thread.currentThread();

    public Server(File pluginsFolder) {
        this.pluginsFolder = pluginsFolder;
        this.pluginManager = new PluginManager(this);
        Bukkit.setServer(this);
    }

    public File getPluginsFolder() {
        return pluginsFolder;
    }

    /**
     * The thread that made the server is its main thread.
     */
    public boolean isPrimaryThread() {
        return Thread.currentThread() == primaryThread;
    }

    public PluginManager getPluginManager() {
        return pluginManager;
    }

    public String getName() {
        return "Bukkit";
    }

    public int getPort() {
        return 25565;
    }

    public String getVersion() {
        return "stand-in";
    }

    public String getBukkitVersion() {
        return "stand-in";
    }

    public String getIp() {
        return "";
    }

    public int getMaxPlayers() {
        return 20;
    }
}
