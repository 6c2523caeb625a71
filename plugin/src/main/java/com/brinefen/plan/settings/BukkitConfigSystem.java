/*
 * The Bukkit config system. The base ConfigSystem loads config.yml on enable, writing the jar's
 * default copy first if the file is missing. This subclass also keeps the updater, server settings
 * manager, theme and loggers it is injected with.
 */
package com.brinefen.plan.settings;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.config.changes.ConfigUpdater;
import com.brinefen.plan.settings.network.ServerSettingsManager;
import com.brinefen.plan.settings.theme.Theme;
import com.brinefen.plan.storage.file.PlanFiles;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.server.PluginLogger;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class BukkitConfigSystem extends ConfigSystem {

    private final PlanFiles files;
    private final PlanConfig config;
    private final ConfigUpdater configUpdater;
    private final ServerSettingsManager serverSettingsManager;
    private final Theme theme;
    private final PluginLogger logger;
    private final ErrorLogger errorLogger;

    @Inject
    public BukkitConfigSystem(
            PlanFiles files,
            PlanConfig config,
            ConfigUpdater configUpdater,
            ServerSettingsManager serverSettingsManager,
            Theme theme,
            PluginLogger logger,
            ErrorLogger errorLogger
    ) {
        // Hands files and config to the base class, whose enable locates config.yml through files
        // and loads it into config.
        super(files, config);
        this.files = files;
        this.config = config;
        this.configUpdater = configUpdater;
        this.serverSettingsManager = serverSettingsManager;
        this.theme = theme;
        this.logger = logger;
        this.errorLogger = errorLogger;
    }

}
