package com.brinefen.plan.settings;

import com.brinefen.plan.api.exceptions.EnableException;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.file.PlanFiles;
import com.brinefen.plan.system.SubSystem;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

/**
 * System that holds the config of the plugin, one implementation for each platform.
 * <p>
 * On enable it loads config.yml from the data folder, writing the default config of the plugin
 * jar there first when the file is missing; the default config gives the settings that the file
 * lacks.
 */
public abstract class ConfigSystem implements SubSystem {

    private final PlanFiles files;
    private final PlanConfig config;

    protected ConfigSystem(PlanFiles files, PlanConfig config) {
        this.files = files;
        this.config = config;
    }

    @Override
    public void enable() throws EnableException {
        File configFile = files.getConfigFile();
        try {
            byte[] defaultConfig;
            try (InputStream in = files.getResourceFromJar("config.yml").asInputStream()) {
                defaultConfig = in.readAllBytes();
            }
            if (!configFile.exists()) {
                Files.createDirectories(configFile.getParentFile().toPath());
                Files.write(configFile.toPath(), defaultConfig);
            }
            config.load(new ByteArrayInputStream(defaultConfig), configFile);
        } catch (IOException | RuntimeException e) {
            throw new EnableException("Could not load " + configFile + ": " + e, e);
        }
    }

    @Override
    public void disable() {
        // Nothing to close: the settings stay readable.
    }
}
