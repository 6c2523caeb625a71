/*
 * Builds QueryFilters objects for Dagger from four providers: a set of Filter objects, an
 * AllPlayersFilter, a DBSystem and a PluginGroupsFilter.PluginGroupsFilterQuery. The constructor
 * and both create overloads only store providers. get() resolves all four and passes them to
 * newInstance, the one place the QueryFilters constructor is called. No instance is cached here,
 * so each get() call returns a new QueryFilters.
 */
package com.brinefen.plan.storage.database.queries.filter;

import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.storage.database.queries.filter.filters.AllPlayersFilter;
import com.brinefen.plan.storage.database.queries.filter.filters.PluginGroupsFilter;

import java.util.Set;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.Providers;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * The Singleton scope is only recorded as metadata. get() builds a new object every time, so
 * single-instance behaviour has to come from whatever holds this factory.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class QueryFilters_Factory implements Factory<QueryFilters> {
  // Supplies the whole set of Filter objects in one get() call, so the set is resolved once for
  // each QueryFilters built.
  private final Provider<Set<Filter>> filtersProvider;

  private final Provider<AllPlayersFilter> allPlayersFilterProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<PluginGroupsFilter.PluginGroupsFilterQuery> filterQueryProvider;

  public QueryFilters_Factory(Provider<Set<Filter>> filtersProvider,
      Provider<AllPlayersFilter> allPlayersFilterProvider, Provider<DBSystem> dbSystemProvider,
      Provider<PluginGroupsFilter.PluginGroupsFilterQuery> filterQueryProvider) {
    this.filtersProvider = filtersProvider;
    this.allPlayersFilterProvider = allPlayersFilterProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.filterQueryProvider = filterQueryProvider;
  }

  @Override
  public QueryFilters get() {
    // Java evaluates arguments left to right, so the filter set is resolved first and the filter
    // query last. A null provider stored by the constructor fails here with a
    // NullPointerException.
    return newInstance(filtersProvider.get(), allPlayersFilterProvider.get(), dbSystemProvider.get(), filterQueryProvider.get());
  }

  public static QueryFilters_Factory create(
      plan.javax.inject.Provider<Set<Filter>> filtersProvider,
      plan.javax.inject.Provider<AllPlayersFilter> allPlayersFilterProvider,
      plan.javax.inject.Provider<DBSystem> dbSystemProvider,
      plan.javax.inject.Provider<PluginGroupsFilter.PluginGroupsFilterQuery> filterQueryProvider) {
    // Each javax-style provider is adapted to Dagger's Provider type before it is stored, so both
    // create overloads end in the same constructor.
    return new QueryFilters_Factory(Providers.asDaggerProvider(filtersProvider), Providers.asDaggerProvider(allPlayersFilterProvider), Providers.asDaggerProvider(dbSystemProvider), Providers.asDaggerProvider(filterQueryProvider));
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
