/*
 * Holds the identifier lookup, JSON factory, datapoint store and formatters supplied by the
 * injector, in one shared instance kept by RootJSONResolver. Unlike the player and retention
 * resolvers, it takes no asynchronous JSON resolver service.
 */
package com.brinefen.plan.delivery.webserver.resolver.json;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.delivery.rendering.json.JSONFactory;
import com.brinefen.plan.delivery.rendering.json.datapoint.DatapointStore;
import com.brinefen.plan.identification.Identifiers;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class SessionsJSONResolver {

    private final Identifiers identifiers;
    private final JSONFactory jsonFactory;
    private final DatapointStore datapointStore;
    private final Formatters formatters;

    /**
     * All four arguments are copied into final fields without being called.
     */
    @Inject
    public SessionsJSONResolver(
            Identifiers identifiers,
            JSONFactory jsonFactory,
            DatapointStore datapointStore,
            Formatters formatters
    ) {
        this.identifiers = identifiers;
        this.jsonFactory = jsonFactory;
        this.datapointStore = datapointStore;
        this.formatters = formatters;
    }

}
