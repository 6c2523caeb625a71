/*
 * A singleton that keeps the file access, the shared PlanConfig and the plugin logger, all
 * supplied by injection and stored in final fields.
 */
package com.brinefen.plan.settings.theme;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.file.PlanFiles;

import net.prinenix.plugin.server.PluginLogger;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class Theme {

    private final PlanFiles files;
    private final PlanConfig config;
    private final PluginLogger logger;

    @Inject
    public Theme(
            PlanFiles files,
            PlanConfig config,
            PluginLogger logger
    ) {
        this.files = files;
        this.config = config;
        this.logger = logger;
    }

}
