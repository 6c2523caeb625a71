/*
 * Shared service that holds the settings, formatters, the Processing executor and a JSONStorage.
 * JSONStorage is an interface, so the storage used depends on which implementation Dagger binds.
 */
package com.brinefen.plan.delivery.webserver.cache;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.processing.Processing;
import com.brinefen.plan.settings.config.PlanConfig;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class AsyncJSONResolverService {

    private final PlanConfig config;
    private final Formatters formatters;
    private final Processing processing;
    private final JSONStorage jsonStorage;

    @Inject
    public AsyncJSONResolverService(
            PlanConfig config,
            Formatters formatters,
            Processing processing,
            JSONStorage jsonStorage
    ) {
        this.config = config;
        this.formatters = formatters;
        this.processing = processing;
        this.jsonStorage = jsonStorage;
    }

}
