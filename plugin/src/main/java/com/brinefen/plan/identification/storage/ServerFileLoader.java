/*
 * Singleton holding the plugin's current version, the plugin files and the config, all supplied by
 * injection.
 */
package com.brinefen.plan.identification.storage;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.file.PlanFiles;

import plan.javax.inject.Inject;
import plan.javax.inject.Named;
import plan.javax.inject.Singleton;

@Singleton
public class ServerFileLoader {

    /**
     * Comes from the "currentVersion" binding, which PlatformAbstractionLayerModule reads from the
     * plugin information.
     */
    private final String currentVersion;
    private final PlanFiles files;
    private final PlanConfig config;

    @Inject
    public ServerFileLoader(
            @Named("currentVersion") String currentVersion,
            PlanFiles files,
            PlanConfig config
    ) {
        this.currentVersion = currentVersion;
        this.files = files;
        this.config = config;
    }

}
