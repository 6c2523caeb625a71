/*
 * A singleton that needs only the plugin logger and the error logger, both injected and kept in
 * final fields. Having no other dependencies, it can be built early.
 */
package com.brinefen.plan.settings.config.changes;

import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.server.PluginLogger;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class ConfigUpdater {

    private final PluginLogger logger;
    private final ErrorLogger errorLogger;

    @Inject
    public ConfigUpdater(
            PluginLogger logger,
            ErrorLogger errorLogger
    ) {
        this.logger = logger;
        this.errorLogger = errorLogger;
    }

}
