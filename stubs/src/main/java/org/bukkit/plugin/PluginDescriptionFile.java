package org.bukkit.plugin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Bukkit's plugin description: the top level "key: value" lines of plugin.yml.
 */
public class PluginDescriptionFile {

    private final Map<String, String> values;

    private PluginDescriptionFile(Map<String, String> values) {
        this.values = values;
    }

    public PluginDescriptionFile(String name, String version, String mainClass) {
        this(Map.of("name", name, "version", version, "main", mainClass));
    }

    /**
     * Unlike Bukkit's YAML parsing, only unindented "key: value" lines are kept, quotes and lists
     * stay raw text, and a missing name gives null instead of an error.
     */
    public static PluginDescriptionFile of(Class<?> pluginClass) {
        Map<String, String> values = new HashMap<>();
        try (InputStream in = pluginClass.getClassLoader().getResourceAsStream("plugin.yml")) {
            if (in == null) throw new IllegalStateException("plugin.yml is missing");
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            String line;
            while ((line = reader.readLine()) != null) {
                int colon = line.indexOf(':');
                if (colon > 0 && !Character.isWhitespace(line.charAt(0))) {
                    values.put(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return new PluginDescriptionFile(values);
    }

    public String getName() {
        return values.get("name");
    }

    public String getVersion() {
        return values.get("version");
    }
}
