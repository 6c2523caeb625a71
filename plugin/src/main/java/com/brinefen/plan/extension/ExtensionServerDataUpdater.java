/*
 * Keeps the extension service and the plugin config as a singleton that also extends
 * TaskSystem.Task. This lets it be passed wherever tasks of that type are accepted.
 */
package com.brinefen.plan.extension;

import com.brinefen.plan.TaskSystem;
import com.brinefen.plan.settings.config.PlanConfig;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class ExtensionServerDataUpdater extends TaskSystem.Task {

    private final ExtensionSvc service;
    private final PlanConfig config;

    @Inject
    public ExtensionServerDataUpdater(
            ExtensionSvc service,
            PlanConfig config
    ) {
        this.service = service;
        this.config = config;
    }

}
