/*
 * A singleton TaskSystem.Task built by the injector with the plugin's file service and error
 * logger, kept in final fields; the constructor does nothing beyond storing them.
 */
package com.brinefen.plan.storage.upkeep;

import com.brinefen.plan.TaskSystem;
import com.brinefen.plan.storage.file.PlanFiles;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class OldDependencyCacheDeletionTask extends TaskSystem.Task {

    private final PlanFiles files;
    private final ErrorLogger errorLogger;

    @Inject
    public OldDependencyCacheDeletionTask(
            PlanFiles files,
            ErrorLogger errorLogger
    ) {
        this.files = files;
        this.errorLogger = errorLogger;
    }

}
