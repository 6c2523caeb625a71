/*
 * Stores the configuration, the database system and Formatters in final fields of one @Singleton
 * instance. The injector supplies all three through the @Inject constructor, and no other code
 * path assigns them.
 */
package com.brinefen.plan.delivery.rendering.json;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.database.DBSystem;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class PlayerBaseOverviewJSONCreator {

    private final PlanConfig config;
    private final DBSystem dbSystem;
    private final Formatters formatters;

    @Inject
    public PlayerBaseOverviewJSONCreator(
            PlanConfig config,
            DBSystem dbSystem,
            Formatters formatters
    ) {
        this.config = config;
        this.dbSystem = dbSystem;
        this.formatters = formatters;
    }

}
