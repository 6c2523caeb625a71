/*
 * Holds the nested PluginGroupsFilterQuery, an injected singleton that keeps the database system
 * and the server info. The outer class has no members of its own and does not implement Filter.
 */
package com.brinefen.plan.storage.database.queries.filter.filters;

import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.storage.database.DBSystem;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

public class PluginGroupsFilter {

    // Holds the nested classes below.

    @Singleton
    public static class PluginGroupsFilterQuery {

        private final DBSystem dbSystem;
        private final ServerInfo serverInfo;

        @Inject
        public PluginGroupsFilterQuery(
                DBSystem dbSystem,
                ServerInfo serverInfo
        ) {
            this.dbSystem = dbSystem;
            this.serverInfo = serverInfo;
        }
    }

}
