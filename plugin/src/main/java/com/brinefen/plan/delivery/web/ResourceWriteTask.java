/*
 * A TaskSystem.Task subclass holding the configuration, file storage and the error logger, each a
 * final field of one shared instance set by the @Inject constructor. Because it is marked
 * @Singleton, one instance is shared within its injector.
 */
package com.brinefen.plan.delivery.web;

import com.brinefen.plan.TaskSystem;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.file.PlanFiles;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class ResourceWriteTask extends TaskSystem.Task {

    private final PlanConfig config;
    private final PlanFiles files;
    private final ErrorLogger errorLogger;

    @Inject
    public ResourceWriteTask(
            PlanConfig config,
            PlanFiles files,
            ErrorLogger errorLogger
    ) {
        this.config = config;
        this.files = files;
        this.errorLogger = errorLogger;
    }

}
