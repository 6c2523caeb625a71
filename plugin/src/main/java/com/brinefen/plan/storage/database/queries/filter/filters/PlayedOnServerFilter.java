/*
 * A query-page Filter, injected as a singleton, whose constructor only stores the database system
 * it receives in a final field.
 */
package com.brinefen.plan.storage.database.queries.filter.filters;

import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.storage.database.queries.filter.Filter;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class PlayedOnServerFilter implements Filter {

    private final DBSystem dbSystem;

    @Inject
    public PlayedOnServerFilter(
            DBSystem dbSystem
    ) {
        this.dbSystem = dbSystem;
    }

}
