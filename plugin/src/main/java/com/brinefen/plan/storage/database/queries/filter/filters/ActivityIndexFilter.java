/*
 * A query-page Filter, injected as a singleton, that keeps the config, locale and database system
 * it is built with.
 */
package com.brinefen.plan.storage.database.queries.filter.filters;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.storage.database.queries.filter.Filter;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

/**
 * With singleton scope, the injector gives every user of this class the same instance.
 */
@Singleton
public class ActivityIndexFilter implements Filter {

    private final PlanConfig config;
    private final Locale locale;
    private final DBSystem dbSystem;

    @Inject
    public ActivityIndexFilter(
            PlanConfig config,
            Locale locale,
            DBSystem dbSystem
    ) {
        this.config = config;
        this.locale = locale;
        this.dbSystem = dbSystem;
    }

}
