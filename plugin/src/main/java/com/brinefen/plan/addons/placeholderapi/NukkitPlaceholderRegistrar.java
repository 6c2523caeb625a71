/*
 * Singleton that keeps the placeholder definitions, the plan system and the error logger it is
 * constructed with. It declares no methods, so the injecting constructor is the only place these
 * fields are set.
 */
package com.brinefen.plan.addons.placeholderapi;

import com.brinefen.plan.PlanSystem;
import com.brinefen.plan.placeholder.PlanPlaceholders;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class NukkitPlaceholderRegistrar {

    private final PlanPlaceholders placeholders;
    private final PlanSystem system;
    private final ErrorLogger errorLogger;

    @Inject
    public NukkitPlaceholderRegistrar(
            PlanPlaceholders placeholders,
            PlanSystem system,
            ErrorLogger errorLogger
    ) {
        this.placeholders = placeholders;
        this.system = system;
        this.errorLogger = errorLogger;
    }

}
