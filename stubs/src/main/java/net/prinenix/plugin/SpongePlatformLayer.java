package net.prinenix.plugin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * Stand-in for the platform layer library's Sponge layer: answers from the Sponge plugin and the
 * data folder the host gives it.
 */
public class SpongePlatformLayer extends StandInPlatformLayer {

    private final Object plugin;
    private final File dataFolder;

    public SpongePlatformLayer(Object plugin, File dataFolder) {
        this.plugin = plugin;
        this.dataFolder = dataFolder;
    }

    @Override
    protected InputStream resource(String name) {
        return plugin.getClass().getClassLoader().getResourceAsStream(name);
    }

    @Override
    protected File dataFolder() {
        return dataFolder;
    }

    /**
     * The version line of the plugin's plugin.yml ("version: x" reads as a property).
     */
    @Override
    protected String version() {
        try (InputStream in = getPluginInformation().getResourceFromJar("plugin.yml")) {
            Properties properties = new Properties();
            properties.load(in);
            return properties.getProperty("version");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
