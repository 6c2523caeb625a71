/*
 * Holds the injected identifier lookup, asynchronous JSON resolver service and JSON factory as a
 * singleton. RootJSONResolver keeps that instance in its playersTableJSONResolver field.
 */
package com.brinefen.plan.delivery.webserver.resolver.json;

import com.brinefen.plan.delivery.rendering.json.JSONFactory;
import com.brinefen.plan.delivery.webserver.cache.AsyncJSONResolverService;
import com.brinefen.plan.identification.Identifiers;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class PlayersTableJSONResolver {

    private final Identifiers identifiers;
    private final AsyncJSONResolverService jsonResolverService;
    private final JSONFactory jsonFactory;

    /**
     * The three arguments are copied into final fields. They stay fixed for the life of the shared
     * instance.
     */
    @Inject
    public PlayersTableJSONResolver(
            Identifiers identifiers,
            AsyncJSONResolverService jsonResolverService,
            JSONFactory jsonFactory
    ) {
        this.identifiers = identifiers;
        this.jsonResolverService = jsonResolverService;
        this.jsonFactory = jsonFactory;
    }

}
