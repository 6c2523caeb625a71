/*
 * Collects the network overview, player base and sessions JSON creators, a JSON factory, the async
 * resolver service and the network performance resolver. It only stores them and declares no
 * methods, so it builds no network JSON by itself.
 */
package com.brinefen.plan.delivery.webserver.resolver.json;

import com.brinefen.plan.delivery.rendering.json.JSONFactory;
import com.brinefen.plan.delivery.rendering.json.network.NetworkOverviewJSONCreator;
import com.brinefen.plan.delivery.rendering.json.network.NetworkPlayerBaseOverviewJSONCreator;
import com.brinefen.plan.delivery.rendering.json.network.NetworkSessionsOverviewJSONCreator;
import com.brinefen.plan.delivery.webserver.cache.AsyncJSONResolverService;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class NetworkJSONResolver {

    private final AsyncJSONResolverService asyncJSONResolverService;
    private final JSONFactory jsonFactory;
    private final NetworkOverviewJSONCreator networkOverviewJSONCreator;
    private final NetworkPlayerBaseOverviewJSONCreator networkPlayerBaseOverviewJSONCreator;
    private final NetworkSessionsOverviewJSONCreator networkSessionsOverviewJSONCreator;
    private final NetworkPerformanceJSONResolver networkPerformanceJSONResolver;

    /**
     * Every dependency comes from the injector, so the network performance resolver's own
     * dependencies must be injectable before this class can be built.
     */
    @Inject
    public NetworkJSONResolver(
            AsyncJSONResolverService asyncJSONResolverService,
            JSONFactory jsonFactory,
            NetworkOverviewJSONCreator networkOverviewJSONCreator,
            NetworkPlayerBaseOverviewJSONCreator networkPlayerBaseOverviewJSONCreator,
            NetworkSessionsOverviewJSONCreator networkSessionsOverviewJSONCreator,
            NetworkPerformanceJSONResolver networkPerformanceJSONResolver
    ) {
        this.asyncJSONResolverService = asyncJSONResolverService;
        this.jsonFactory = jsonFactory;
        this.networkOverviewJSONCreator = networkOverviewJSONCreator;
        this.networkPlayerBaseOverviewJSONCreator = networkPlayerBaseOverviewJSONCreator;
        this.networkSessionsOverviewJSONCreator = networkSessionsOverviewJSONCreator;
        this.networkPerformanceJSONResolver = networkPerformanceJSONResolver;
    }

}
