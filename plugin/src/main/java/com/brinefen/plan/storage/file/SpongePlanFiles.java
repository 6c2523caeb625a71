/*
 * Extends PlanFiles with the plugin instance. The data folder, stream function and lazy asset
 * versions go to the PlanFiles constructor, so the folder and resource methods behave as they do
 * there.
 */
package com.brinefen.plan.storage.file;

import com.brinefen.plan.PlanPlugin;
import com.brinefen.plan.delivery.web.AssetVersions;

import java.io.File;

import plan.dagger.Lazy;
import plan.javax.inject.Inject;
import plan.javax.inject.Named;
import plan.javax.inject.Singleton;

@Singleton
public class SpongePlanFiles extends PlanFiles {

    private final PlanPlugin plugin;

    @Inject
    public SpongePlanFiles(
            @Named("dataFolder") File dataFolder,
            JarResource.StreamFunction getResourceStream,
            PlanPlugin plugin,
            Lazy<AssetVersions> assetVersions
    ) {
        super(dataFolder, getResourceStream, assetVersions);
        this.plugin = plugin;
    }

}
