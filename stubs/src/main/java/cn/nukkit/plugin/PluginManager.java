package cn.nukkit.plugin;

import cn.nukkit.Server;

import java.io.File;

/**
 * Stand-in for Nukkit's plugin manager: enables and disables plugins on the stand-in server.
 */
public class PluginManager {

    private final Server server;

    public PluginManager(Server server) {
        this.server = server;
    }

    public void enablePlugin(PluginBase plugin) {
        PluginDescription description = PluginDescription.of(plugin.getClass());
        plugin.init(server, description, new File(server.getPluginsFolder(), description.getName()));
        plugin.setEnabled(true);
    }

    public void disablePlugin(PluginBase plugin) {
        plugin.setEnabled(false);
    }
}
