/*
 * Supplies QueryFilters objects built from a set of Filter instances, an AllPlayersFilter, the
 * DBSystem and a PluginGroupsFilter.PluginGroupsFilterQuery. create stores the four providers.
 * Each get takes one value from each, in that order, and passes them to newInstance, which calls
 * the QueryFilters constructor. No instance is kept here, so repeated get calls build separate
 * QueryFilters objects.
 */
package com.brinefen.plan.storage.database.queries.filter;

import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.storage.database.queries.filter.filters.AllPlayersFilter;
import com.brinefen.plan.storage.database.queries.filter.filters.PluginGroupsFilter;

import java.util.Set;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QueryFilters_Factory implements Factory<QueryFilters> {
  // Yields the whole Set of Filter instances in one call, and get hands that set unchanged to
  // QueryFilters.
  private final Provider<Set<Filter>> filtersProvider;

  private final Provider<AllPlayersFilter> allPlayersFilterProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<PluginGroupsFilter.PluginGroupsFilterQuery> filterQueryProvider;

  private QueryFilters_Factory(Provider<Set<Filter>> filtersProvider,
      Provider<AllPlayersFilter> allPlayersFilterProvider, Provider<DBSystem> dbSystemProvider,
      Provider<PluginGroupsFilter.PluginGroupsFilterQuery> filterQueryProvider) {
    this.filtersProvider = filtersProvider;
    this.allPlayersFilterProvider = allPlayersFilterProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.filterQueryProvider = filterQueryProvider;
  }

  // If any provider throws, the later ones are not asked and no QueryFilters is built.
  @Override
  public QueryFilters get() {
    return newInstance(filtersProvider.get(), allPlayersFilterProvider.get(), dbSystemProvider.get(), filterQueryProvider.get());
  }

  public static QueryFilters_Factory create(Provider<Set<Filter>> filtersProvider,
      Provider<AllPlayersFilter> allPlayersFilterProvider, Provider<DBSystem> dbSystemProvider,
      Provider<PluginGroupsFilter.PluginGroupsFilterQuery> filterQueryProvider) {
    return new QueryFilters_Factory(filtersProvider, allPlayersFilterProvider, dbSystemProvider, filterQueryProvider);
  }

  public static QueryFilters newInstance(Set<Filter> filters, AllPlayersFilter allPlayersFilter,
      DBSystem dbSystem, PluginGroupsFilter.PluginGroupsFilterQuery filterQuery) {
    return new QueryFilters(filters, allPlayersFilter, dbSystem, filterQuery);
  }
}
