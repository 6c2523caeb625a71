/*
 * Holds only the configuration, in a final field of a single shared instance set by the @Inject
 * constructor.
 */
package com.brinefen.plan.delivery.rendering.json.graphs.line;

import com.brinefen.plan.settings.config.PlanConfig;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class LineGraphFactory {

    private final PlanConfig config;

    @Inject
    public LineGraphFactory(
            PlanConfig config
    ) {
        this.config = config;
    }

}
