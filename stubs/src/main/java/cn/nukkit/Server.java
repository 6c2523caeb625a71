package cn.nukkit;

import cn.nukkit.plugin.PluginManager;

import java.io.File;
import java.util.Properties;

/**
 * Stand-in for Nukkit's server: it holds the plugins folder, the plugin manager and the settings
 * of its server.properties (the address, port and player limit, Nukkit's defaults where unset).
 */
public class Server {

    private final File pluginsFolder;
    private final Properties properties;
    private final PluginManager pluginManager;

    public Server(File pluginsFolder) {
        this(pluginsFolder, new Properties());
    }

    public Server(File pluginsFolder, Properties properties) {
        this.pluginsFolder = pluginsFolder;
        this.properties = properties;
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
        return Integer.parseInt(properties.getProperty("server-port", "19132"));
    }

    public String getVersion() {
        return "stand-in";
    }

    public String getNukkitVersion() {
        return "stand-in";
    }

    public String getIp() {
        return properties.getProperty("server-ip", "");
    }

    public int getMaxPlayers() {
        return Integer.parseInt(properties.getProperty("max-players", "20"));
    }
}
