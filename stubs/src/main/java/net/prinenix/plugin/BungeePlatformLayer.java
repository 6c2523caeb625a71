package net.prinenix.plugin;

import net.md_5.bungee.api.plugin.Plugin;
import net.prinenix.plugin.scheduling.RunnableFactory;
import net.prinenix.plugin.server.Listeners;
import net.prinenix.plugin.server.PluginLogger;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for the platform layer library's BungeeCord layer: answers from the BungeeCord plugin.
 */
public class BungeePlatformLayer implements PlatformAbstractionLayer {

    private final Plugin plugin;

    public BungeePlatformLayer(Plugin plugin) {
        this.plugin = plugin;
    }

    @Override
    public PluginLogger getPluginLogger() {
        return new PluginLogger() {};
    }

    @Override
    public Listeners getListeners() {
        return new Listeners() {};
    }

    @Override
    public RunnableFactory getRunnableFactory() {
        return new RunnableFactory() {};
    }

    @Override
    public PluginInformation getPluginInformation() {
        return new PluginInformation() {
            @Override
            public InputStream getResourceFromJar(String resource) throws IOException {
                InputStream stream = plugin.getResourceAsStream(resource);
                if (stream == null) throw new IOException(resource + " is not in the plugin jar");
                return stream;
            }

            @Override
            public File getDataFolder() {
                return plugin.getDataFolder();
            }

            @Override
            public String getVersion() {
                return plugin.getDescription().getVersion();
            }
        };
    }
}
