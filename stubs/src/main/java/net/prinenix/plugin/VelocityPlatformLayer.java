package net.prinenix.plugin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the platform layer library's Velocity layer: answers from the Velocity plugin, its
 * data directory and its velocity-plugin.json.
 */
public class VelocityPlatformLayer extends StandInPlatformLayer {

    private final Object plugin;
    private final Path dataDirectory;

    public VelocityPlatformLayer(Object plugin, Path dataDirectory) {
        this.plugin = plugin;
        this.dataDirectory = dataDirectory;
    }

    @Override
    protected InputStream resource(String name) {
        return plugin.getClass().getClassLoader().getResourceAsStream(name);
    }

    @Override
    protected File dataFolder() {
        return dataDirectory.toFile();
    }

    @Override
    protected String version() {
        try (InputStream in = getPluginInformation().getResourceFromJar("velocity-plugin.json")) {
            String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            Matcher version = Pattern.compile("\"version\"\\s*:\\s*\"([^\"]*)\"").matcher(json);
            if (!version.find()) throw new IllegalStateException("velocity-plugin.json has no version");
            return version.group(1);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
