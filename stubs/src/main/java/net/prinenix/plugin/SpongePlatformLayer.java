package net.prinenix.plugin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

import net.prinenix.plugin.scheduling.RunnableFactory;
import net.prinenix.plugin.server.Listeners;
import net.prinenix.plugin.server.PluginLogger;

/**
 * Stand-in for the platform layer library's Sponge layer: answers from the Sponge plugin and the
 * data folder the host gives it.
 */
public class SpongePlatformLayer implements PlatformAbstractionLayer {

    private final Object plugin;
    private final File dataFolder;

    public SpongePlatformLayer(Object plugin, File dataFolder) {
        this.plugin = plugin;
        this.dataFolder = dataFolder;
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
                InputStream stream = plugin.getClass().getClassLoader().getResourceAsStream(resource);
                if (stream == null) throw new IOException(resource + " is not in the plugin jar");
                return stream;
            }

            @Override
            public File getDataFolder() {
                return dataFolder;
            }

            @Override
            public String getVersion() {
                // The version line of the plugin's plugin.yml ("version: x" reads as a property).
                try (InputStream in = getResourceFromJar("plugin.yml")) {
                    Properties properties = new Properties();
                    properties.load(in);
                    return properties.getProperty("version");
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
        };
    }
}
