/*
 * A query-page Filter, injected as a singleton, that keeps the database system and the locale it
 * is built with; its constructor stores them and does nothing else.
 */
package com.brinefen.plan.storage.database.queries.filter.filters;

import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.storage.database.queries.filter.Filter;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class BannedFilter implements Filter {

    private final DBSystem dbSystem;
    private final Locale locale;

    @Inject
    public BannedFilter(
            DBSystem dbSystem,
            Locale locale
    ) {
        this.dbSystem = dbSystem;
        this.locale = locale;
    }

}
