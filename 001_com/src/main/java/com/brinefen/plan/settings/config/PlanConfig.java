package com.brinefen.plan.settings.config;

import com.brinefen.plan.storage.file.PlanFiles;

import java.util.Properties;

import net.prinenix.plugin.server.PluginLogger;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class PlanConfig {

    private final PlanFiles files;
    private final WorldAliasSettings worldAliasSettings;
    private final PluginLogger logger;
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
        return !"false".equalsIgnoreCase(getString("Plugins." + pluginName + ".Enabled"));
    }

    public String getString(String path) {
        return settings.getProperty(path);
    }

}
