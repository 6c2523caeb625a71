package net.prinenix.plugin;

import cn.nukkit.plugin.PluginBase;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import net.prinenix.plugin.scheduling.RunnableFactory;
import net.prinenix.plugin.server.Listeners;
import net.prinenix.plugin.server.PluginLogger;

/**
 * Stand-in for the platform layer library's Nukkit layer: answers from the Nukkit plugin.
 */
public class NukkitPlatformLayer implements PlatformAbstractionLayer {

    private final PluginBase plugin;

    public NukkitPlatformLayer(PluginBase plugin) {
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
                InputStream stream = plugin.getResource(resource);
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
