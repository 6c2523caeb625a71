/*
 * A TaskSystem.Task subclass holding the configuration, file storage, plugin logger, AssetVersions
 * and Formatters in final fields of one shared instance, all set by the @Inject constructor.
 */
package com.brinefen.plan.delivery.web;

import com.brinefen.plan.TaskSystem;
import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.file.PlanFiles;

import net.prinenix.plugin.server.PluginLogger;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class WebAssetVersionCheckTask extends TaskSystem.Task {

    private final PlanConfig config;
    private final PlanFiles files;
    private final PluginLogger logger;
    /**
     * AssetVersions itself holds file storage, so this task reaches the files both through its own
     * field and through this one.
     */
    private final AssetVersions assetVersions;
    private final Formatters formatters;

    @Inject
    public WebAssetVersionCheckTask(
            PlanConfig config,
            PlanFiles files,
            PluginLogger logger,
            AssetVersions assetVersions,
            Formatters formatters
    ) {
        this.config = config;
        this.files = files;
        this.logger = logger;
        this.assetVersions = assetVersions;
        this.formatters = formatters;
    }

}
