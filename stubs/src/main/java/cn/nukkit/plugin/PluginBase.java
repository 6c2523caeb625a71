package cn.nukkit.plugin;

import cn.nukkit.Server;

import java.io.File;
import java.io.InputStream;

/**
 * Stand-in for Nukkit's plugin base class: the plugin manager sets it up and enables it.
 */
public abstract class PluginBase {

    private Server server;
    private PluginDescription description;
    private File dataFolder;
    private boolean enabled;

    /**
     * This stub's init takes no plugin loader or plugin file, unlike Nukkit's, which also receives
     * both.
     */
    public final void init(Server server, PluginDescription description, File dataFolder) {
        this.server = server;
        this.description = description;
        this.dataFolder = dataFolder;
    }

    public final void setEnabled(boolean enabled) {
        if (this.enabled == enabled) return;
        this.enabled = enabled;
        if (enabled) {
            onEnable();
        } else {
            onDisable();
        }
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public void onEnable() {
    }

    public void onDisable() {
    }

    public final Server getServer() {
        return server;
    }

    public final PluginDescription getDescription() {
        return description;
    }

    public final File getDataFolder() {
        return dataFolder;
    }

    public InputStream getResource(String filename) {
        return getClass().getClassLoader().getResourceAsStream(filename);
    }
}
