/*
 * Brings eight collaborators into one @Singleton instance: the configuration, locale, database
 * system, server identity, uptime calculator, theme, graph factories and formatters. The injector
 * builds it through the @Inject constructor. Every field is final and set only there, so the
 * references stay fixed for the object's life.
 */
package com.brinefen.plan.delivery.rendering.json;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.delivery.rendering.json.graphs.Graphs;
import com.brinefen.plan.gathering.ServerUptimeCalculator;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.settings.theme.Theme;
import com.brinefen.plan.storage.database.DBSystem;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class JSONFactory {

    private final PlanConfig config;
    private final Locale locale;
    private final DBSystem dbSystem;
    private final ServerInfo serverInfo;
    private final ServerUptimeCalculator serverUptimeCalculator;
    private final Theme theme;
    private final Graphs graphs;
    private final Formatters formatters;

    /**
     * Asking for Graphs also makes the injector supply its six graph factories, and Formatters
     * needs its configuration and locale, so this one constructor pulls in that whole set.
     */
    @Inject
    public JSONFactory(
            PlanConfig config,
            Locale locale,
            DBSystem dbSystem,
            ServerInfo serverInfo,
            ServerUptimeCalculator serverUptimeCalculator,
            Theme theme,
            Graphs graphs,
            Formatters formatters
    ) {
        this.config = config;
        this.locale = locale;
        this.dbSystem = dbSystem;
        this.serverInfo = serverInfo;
        this.serverUptimeCalculator = serverUptimeCalculator;
        this.theme = theme;
        this.graphs = graphs;
        this.formatters = formatters;
    }

}
