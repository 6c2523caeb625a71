/*
 * Stores the config, database system, locale, plugin logger, formatters and Gson that it is given.
 * It declares no methods, so it computes no performance data.
 */
package com.brinefen.plan.delivery.webserver.resolver.json;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.storage.database.DBSystem;

import net.prinenix.plugin.server.PluginLogger;

import plan.com.google.gson.Gson;
import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class NetworkPerformanceJSONResolver {

    private final PlanConfig config;
    private final DBSystem dbSystem;
    private final Locale locale;
    private final PluginLogger logger;
    private final Formatters formatters;
    /**
     * The Gson type comes from a plan.com.google.gson package, so the injector must bind that
     * class and not another copy of Gson.
     */
    private final Gson gson;

    @Inject
    public NetworkPerformanceJSONResolver(
            PlanConfig config,
            DBSystem dbSystem,
            Locale locale,
            PluginLogger logger,
            Formatters formatters,
            Gson gson
    ) {
        this.config = config;
        this.dbSystem = dbSystem;
        this.locale = locale;
        this.logger = logger;
        this.formatters = formatters;
        this.gson = gson;
    }

}
