package com.brinefen.plan.delivery.web;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.database.DBSystem;

import net.prinenix.plugin.server.PluginLogger;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class ResolverSvc {

    private final PlanConfig config;
    private final PluginLogger logger;
    private final DBSystem dbSystem;

    @Inject
    public ResolverSvc(
            PlanConfig config,
            PluginLogger logger,
            DBSystem dbSystem
    ) {
        this.config = config;
        this.logger = logger;
        this.dbSystem = dbSystem;
    }

}
