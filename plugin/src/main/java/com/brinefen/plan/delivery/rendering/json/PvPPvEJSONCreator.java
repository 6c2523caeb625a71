/*
 * Holds only the database system and Formatters, with no configuration or theme of its own, both
 * final and set in the @Inject constructor of this single shared instance.
 */
package com.brinefen.plan.delivery.rendering.json;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.storage.database.DBSystem;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class PvPPvEJSONCreator {

    private final DBSystem dbSystem;
    private final Formatters formatters;

    @Inject
    public PvPPvEJSONCreator(
            DBSystem dbSystem,
            Formatters formatters
    ) {
        this.dbSystem = dbSystem;
        this.formatters = formatters;
    }

}
