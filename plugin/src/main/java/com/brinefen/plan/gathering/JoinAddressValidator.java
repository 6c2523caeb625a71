/*
 * Singleton built by injection that keeps the PlanConfig it is given. It declares no method
 * besides its constructor.
 */
package com.brinefen.plan.gathering;

import com.brinefen.plan.settings.config.PlanConfig;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class JoinAddressValidator {

    private final PlanConfig config;

    @Inject
    public JoinAddressValidator(
            PlanConfig config
    ) {
        this.config = config;
    }

}
