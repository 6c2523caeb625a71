/*
 * Holds the plugin's settings as flat dotted-path strings read from YAML, and answers lookups from
 * them. load() clears the store and parses the bundled defaults first, then the file on disk, into
 * the same Properties. Keys in the file overwrite defaults, and keys found only in the defaults
 * survive. read() parses one document, and put() walks nested maps, joining keys with dots. Until
 * load has run, every lookup returns null.
 */
package com.brinefen.plan.settings.config;

import com.brinefen.plan.storage.file.PlanFiles;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.Properties;

import net.prinenix.plugin.server.PluginLogger;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

import org.yaml.snakeyaml.Yaml;

@Singleton
public class PlanConfig {

    private final PlanFiles files;
    private final WorldAliasSettings worldAliasSettings;
    private final PluginLogger logger;
    /**
     * A flat map from paths such as Plugins.Foo.Enabled to text. Values go in through
     * String.valueOf, so numbers and booleans come back as strings.
     */
    private final Properties settings = new Properties();

    @Inject
    public PlanConfig(
            PlanFiles files,
            WorldAliasSettings worldAliasSettings,
            PluginLogger logger
    ) {
        this.files = files;
        this.worldAliasSettings = worldAliasSettings;
        this.logger = logger;
    }

    /**
     * Extensions are enabled unless the config turns them off.
     */
    public boolean isExtensionEnabled(String pluginName) {
        // A missing key yields null, and equalsIgnoreCase(null) is false, so an absent setting
        // counts as enabled. Only the text false, in any case, disables: FALSE disables, while 0
        // does not.
        return !"false".equalsIgnoreCase(getString("Plugins." + pluginName + ".Enabled"));
    }

    public String getString(String path) {
        return settings.getProperty(path);
    }

    /**
     * Reads the settings of a YAML config file, each under its dotted path; a setting that the file
     * lacks keeps its value in the default config.
     */
    public void load(InputStream defaultConfig, File configFile) throws IOException {
        // Clearing first means a reload drops keys that neither source still has.
        settings.clear();
        read(new InputStreamReader(defaultConfig, StandardCharsets.UTF_8));
        // If the file cannot be opened, the IOException propagates and the store keeps only the
        // defaults just read.
        try (Reader reader = Files.newBufferedReader(configFile.toPath(), StandardCharsets.UTF_8)) {
            read(reader);
        }
    }

    private void read(Reader reader) {
        Map<?, ?> root = new Yaml().load(reader);
        // An empty document parses to null and adds nothing.
        if (root != null) put("", root);
    }

    private void put(String prefix, Map<?, ?> section) {
        for (Map.Entry<?, ?> entry : section.entrySet()) {
            String path = prefix + entry.getKey();
            if (entry.getValue() instanceof Map) {
                // A nested section recurses with a dot appended. For example, Plugins: {Foo:
                // {Enabled: false}} yields the key Plugins.Foo.Enabled with value false.
                put(path + ".", (Map<?, ?>) entry.getValue());
            } else if (entry.getValue() != null) {
                // Null values are skipped above, so a key left empty in the file does not erase
                // its default.
                settings.setProperty(path, String.valueOf(entry.getValue()));
            }
        }
    }

}
