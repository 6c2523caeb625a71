/*
 * Holds the database system, the identifier lookup and the asynchronous JSON resolver service in
 * one injected singleton. RootJSONResolver keeps that instance as its extension resolver.
 */
package com.brinefen.plan.delivery.webserver.resolver.json.plugins;

import com.brinefen.plan.delivery.webserver.cache.AsyncJSONResolverService;
import com.brinefen.plan.identification.Identifiers;
import com.brinefen.plan.storage.database.DBSystem;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class ExtensionJSONResolver {

    private final DBSystem dbSystem;
    private final Identifiers identifiers;
    private final AsyncJSONResolverService jsonResolverService;

    /**
     * The three arguments are stored as final fields, and construction makes no database call.
     */
    @Inject
    public ExtensionJSONResolver(
            DBSystem dbSystem,
            Identifiers identifiers,
            AsyncJSONResolverService jsonResolverService
    ) {
        this.dbSystem = dbSystem;
        this.identifiers = identifiers;
        this.jsonResolverService = jsonResolverService;
    }

}
