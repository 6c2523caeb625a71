/*
 * Carries the same six collaborators as the single-server overview creator: configuration,
 * database system, server identity, a server sensor, the uptime calculator and Formatters. Each is
 * a final field of one injected singleton, set by the @Inject constructor.
 */
package com.brinefen.plan.delivery.rendering.json.network;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.gathering.ServerSensor;
import com.brinefen.plan.gathering.ServerUptimeCalculator;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.database.DBSystem;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class NetworkOverviewJSONCreator {

    private final PlanConfig config;
    private final DBSystem dbSystem;
    private final ServerInfo serverInfo;
    /**
     * Typed ServerSensor<?>, so a sensor with any type parameter is accepted, and whatever it
     * returns for that parameter can be used only as Object.
     */
    private final ServerSensor<?> serverSensor;
    private final ServerUptimeCalculator serverUptimeCalculator;
    private final Formatters formatters;

    @Inject
    public NetworkOverviewJSONCreator(
            PlanConfig config,
            DBSystem dbSystem,
            ServerInfo serverInfo,
            ServerSensor<?> serverSensor,
            ServerUptimeCalculator serverUptimeCalculator,
            Formatters formatters
    ) {
        this.config = config;
        this.dbSystem = dbSystem;
        this.serverInfo = serverInfo;
        this.serverSensor = serverSensor;
        this.serverUptimeCalculator = serverUptimeCalculator;
        this.formatters = formatters;
    }

}
