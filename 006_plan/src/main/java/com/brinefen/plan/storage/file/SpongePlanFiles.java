package com.brinefen.plan.storage.file;

import com.brinefen.plan.PlanPlugin;
import com.brinefen.plan.settings.config.PlanConfig;

import java.io.File;

import plan.dagger.Lazy;
import plan.javax.inject.Inject;
import plan.javax.inject.Named;
import plan.javax.inject.Singleton;

@Singleton
public class SpongePlanFiles extends PlanFiles {

    private final PlanPlugin plugin;
    private final Lazy<PlanConfig> config;

    @Inject
    public SpongePlanFiles(
            @Named("dataFolder") File dataFolder,
            JarResource.StreamFunction getResourceStream,
            PlanPlugin plugin,
            Lazy<PlanConfig> config
    ) {
        // No asset versions are handed to Sponge's files; PlanFiles does not read them.
        super(dataFolder, getResourceStream, null);
        this.plugin = plugin;
        this.config = config;
    }

}
