/*
 * Holds the query filters, config, database system, server information, JSON storage, a graph JSON
 * creator, the locale, formatters and a Gson instance in one injected singleton. RootJSONResolver
 * keeps that instance as its queryJSONResolver field. It takes QueryFilters alongside
 * FiltersJSONResolver, and it alone here takes JSONStorage and Gson.
 */
package com.brinefen.plan.delivery.webserver.resolver.json.query;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.delivery.rendering.json.graphs.GraphJSONCreator;
import com.brinefen.plan.delivery.webserver.cache.JSONStorage;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.storage.database.queries.filter.QueryFilters;

import plan.com.google.gson.Gson;
import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class QueryJSONResolver {

    private final QueryFilters filters;
    private final PlanConfig config;
    private final DBSystem dbSystem;
    private final ServerInfo serverInfo;
    /**
     * The JSON storage comes from the webserver cache package, the same package as the
     * asynchronous JSON resolver service.
     */
    private final JSONStorage jsonStorage;
    private final GraphJSONCreator graphJSONCreator;
    private final Locale locale;
    private final Formatters formatters;
    /**
     * The Gson instance is injected rather than built here, so every holder of this singleton uses
     * the one the injector binds.
     */
    private final Gson gson;

    @Inject
    public QueryJSONResolver(
            QueryFilters filters,
            PlanConfig config,
            DBSystem dbSystem,
            ServerInfo serverInfo,
            JSONStorage jsonStorage,
            GraphJSONCreator graphJSONCreator,
            Locale locale,
            Formatters formatters,
            Gson gson
    ) {
        this.filters = filters;
        this.config = config;
        this.dbSystem = dbSystem;
        this.serverInfo = serverInfo;
        this.jsonStorage = jsonStorage;
        this.graphJSONCreator = graphJSONCreator;
        this.locale = locale;
        this.formatters = formatters;
        this.gson = gson;
    }

}
