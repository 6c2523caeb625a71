/*
 * Gathers what the query page needs into one injected singleton: the set of Filter instances the
 * injector supplies, the all-players filter on its own, the database system and the plugin groups
 * query.
 */
package com.brinefen.plan.storage.database.queries.filter;

import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.storage.database.queries.filter.filters.AllPlayersFilter;
import com.brinefen.plan.storage.database.queries.filter.filters.PluginGroupsFilter;

import java.util.Set;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class QueryFilters {

    /**
     * Holds the same Set object the injector passed in, not a copy.
     */
    private final Set<Filter> filters;
    private final AllPlayersFilter allPlayersFilter;
    private final DBSystem dbSystem;
    private final PluginGroupsFilter.PluginGroupsFilterQuery filterQuery;

    @Inject
    public QueryFilters(
            Set<Filter> filters,
            AllPlayersFilter allPlayersFilter,
            DBSystem dbSystem,
            PluginGroupsFilter.PluginGroupsFilterQuery filterQuery
    ) {
        this.filters = filters;
        this.allPlayersFilter = allPlayersFilter;
        this.dbSystem = dbSystem;
        this.filterQuery = filterQuery;
    }

}
