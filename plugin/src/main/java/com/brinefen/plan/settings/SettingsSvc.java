/*
 * A singleton that holds the shared PlanConfig and the error logger, both injected. Through that
 * reference it sees whatever settings PlanConfig.load has filled in.
 */
package com.brinefen.plan.settings;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class SettingsSvc {

    private final PlanConfig config;
    private final ErrorLogger errorLogger;

    @Inject
    public SettingsSvc(
            PlanConfig config,
            ErrorLogger errorLogger
    ) {
        this.config = config;
        this.errorLogger = errorLogger;
    }

}
