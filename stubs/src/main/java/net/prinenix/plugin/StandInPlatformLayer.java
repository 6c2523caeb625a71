package net.prinenix.plugin;

import net.prinenix.plugin.scheduling.RunnableFactory;
import net.prinenix.plugin.server.Listeners;
import net.prinenix.plugin.server.PluginLogger;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Logger;

/**
 * Stand-in for what the platform layer library's layers share: each platform's layer says where
 * the plugin's resources, data folder and version are.
 */
public abstract class StandInPlatformLayer implements PlatformAbstractionLayer {

    protected abstract InputStream resource(String name);

    protected abstract File dataFolder();

    protected abstract String version();

    @Override
    public PluginLogger getPluginLogger() {
        Logger logger = Logger.getLogger("Plan");
        return message -> logger.severe(message);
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
                InputStream stream = resource(resource);
                if (stream == null) throw new IOException(resource + " is not in the plugin jar");
                return stream;
            }

            @Override
            public File getDataFolder() {
                return dataFolder();
            }

            @Override
            public String getVersion() {
                return version();
            }
        };
    }
}
