/*
 * Shared JSON storage kept in plugin files, holding the file locations, formatters and logger. Its
 * nested CleanTask is a scheduled TaskSystem task that holds the settings and this same storage
 * instance.
 */
package com.brinefen.plan.delivery.webserver.cache;

import com.brinefen.plan.TaskSystem;
import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.file.PlanFiles;

import net.prinenix.plugin.server.PluginLogger;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class JSONFileStorage implements JSONStorage {

    private final PlanFiles files;
    private final Formatters formatters;
    private final PluginLogger logger;

    @Inject
    public JSONFileStorage(
            PlanFiles files,
            Formatters formatters,
            PluginLogger logger
    ) {
        this.files = files;
        this.formatters = formatters;
        this.logger = logger;
    }

    /**
     * Static, so Dagger builds it separately and injects the storage singleton into it rather than
     * tying it to an outer instance.
     */
    @Singleton
    public static class CleanTask extends TaskSystem.Task {

        private final PlanConfig config;
        private final JSONFileStorage jsonFileStorage;

        @Inject
        public CleanTask(
                PlanConfig config,
                JSONFileStorage jsonFileStorage
        ) {
            this.config = config;
            this.jsonFileStorage = jsonFileStorage;
        }
    }

}
