package net.prinenix.plugin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.prinenix.plugin.scheduling.RunnableFactory;
import net.prinenix.plugin.server.Listeners;
import net.prinenix.plugin.server.PluginLogger;

/**
 * Stand-in for the platform layer library's Velocity layer: answers from the Velocity plugin, its
 * data directory and its velocity-plugin.json.
 */
public class VelocityPlatformLayer implements PlatformAbstractionLayer {

    private final Object plugin;
    private final Path dataDirectory;

    public VelocityPlatformLayer(Object plugin, Path dataDirectory) {
        this.plugin = plugin;
        this.dataDirectory = dataDirectory;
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
                return dataDirectory.toFile();
            }

            @Override
            public String getVersion() {
                try (InputStream in = getResourceFromJar("velocity-plugin.json")) {
                    String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                    Matcher version = Pattern.compile("\"version\"\\s*:\\s*\"([^\"]*)\"").matcher(json);
                    if (!version.find()) throw new IllegalStateException("velocity-plugin.json has no version");
                    return version.group(1);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
        };
    }
}
