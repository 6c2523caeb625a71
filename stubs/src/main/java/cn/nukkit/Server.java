package cn.nukkit;

import cn.nukkit.plugin.PluginManager;

import java.io.File;

/**
 * Stand-in for Nukkit's server: it holds the plugins folder and the plugin manager, and reports
 * fixed server properties.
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

    public String getName() {
        return "Nukkit";
    }

    public int getPort() {
        return 19132;
    }

    public String getVersion() {
        return "stand-in";
    }

    public String getNukkitVersion() {
        return "stand-in";
    }

    public String getIp() {
        return "";
    }

    public int getMaxPlayers() {
        return 20;
    }
}
