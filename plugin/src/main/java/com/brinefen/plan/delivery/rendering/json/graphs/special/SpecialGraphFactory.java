/*
 * Holds file storage, the configuration, a Gson instance for JSON and the error logger, each a
 * final field of one shared instance set by the @Inject constructor. Of the six graph factories
 * gathered by Graphs, it is the only one given file storage, Gson or an error logger.
 */
package com.brinefen.plan.delivery.rendering.json.graphs.special;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.file.PlanFiles;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import plan.com.google.gson.Gson;
import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class SpecialGraphFactory {

    private final PlanFiles files;
    private final PlanConfig config;
    private final Gson gson;
    private final ErrorLogger errorLogger;

    @Inject
    public SpecialGraphFactory(
            PlanFiles files,
            PlanConfig config,
            Gson gson,
            ErrorLogger errorLogger
    ) {
        this.files = files;
        this.config = config;
        this.gson = gson;
        this.errorLogger = errorLogger;
    }

}
