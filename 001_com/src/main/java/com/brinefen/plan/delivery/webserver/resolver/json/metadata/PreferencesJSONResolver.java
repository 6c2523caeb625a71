package com.brinefen.plan.delivery.webserver.resolver.json.metadata;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.database.DBSystem;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class PreferencesJSONResolver {

    private final PlanConfig config;
    private final DBSystem dbSystem;

    @Inject
    public PreferencesJSONResolver(
            PlanConfig config,
            DBSystem dbSystem
    ) {
        this.config = config;
        this.dbSystem = dbSystem;
    }

}
