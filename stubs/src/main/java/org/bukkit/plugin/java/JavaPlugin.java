package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.PluginDescriptionFile;

import java.io.File;
import java.io.InputStream;

/**
 * Stand-in for Bukkit's plugin base class: the plugin manager sets it up and enables it.
 */
public abstract class JavaPlugin {

    private Server server;
    private PluginDescriptionFile description;
    private File dataFolder;
    private boolean enabled;

    /**
     * Bukkit's constructor throws unless the plugin's own class loader loaded it; this one accepts
     * any caller and leaves server, description and folder unset until init.
     */
    public JavaPlugin() {
    }

    /**
     * A plugin that brings its description, rather than a plugin.yml of its own.
     */
    protected JavaPlugin(PluginDescriptionFile description) {
        this.description = description;
    }

    public final void init(Server server, PluginDescriptionFile description, File dataFolder) {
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

    public final PluginDescriptionFile getDescription() {
        return description;
    }

    public final File getDataFolder() {
        return dataFolder;
    }

    public InputStream getResource(String filename) {
        return getClass().getClassLoader().getResourceAsStream(filename);
    }
}
