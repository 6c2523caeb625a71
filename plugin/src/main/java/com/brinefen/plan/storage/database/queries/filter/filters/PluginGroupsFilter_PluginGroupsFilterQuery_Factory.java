/*
 * Builds the nested PluginGroupsFilter.PluginGroupsFilterQuery type for Dagger from DBSystem and
 * ServerInfo providers. The constructor and create overloads only store providers. get() resolves
 * both and passes them to newInstance, which calls the nested class's constructor.
 * QueryFilters_Factory also takes a provider of this query type as one of its four inputs.
 */
package com.brinefen.plan.storage.database.queries.filter.filters;

import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.storage.database.DBSystem;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.Providers;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class PluginGroupsFilter_PluginGroupsFilterQuery_Factory implements Factory<PluginGroupsFilter.PluginGroupsFilterQuery> {
  private final Provider<DBSystem> dbSystemProvider;

  // Resolved together with the database system on each get() call. Nothing here holds a resolved
  // ServerInfo.
  private final Provider<ServerInfo> serverInfoProvider;

  public PluginGroupsFilter_PluginGroupsFilterQuery_Factory(Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider) {
    this.dbSystemProvider = dbSystemProvider;
    this.serverInfoProvider = serverInfoProvider;
  }

  @Override
  public PluginGroupsFilter.PluginGroupsFilterQuery get() {
    return newInstance(dbSystemProvider.get(), serverInfoProvider.get());
  }

  public static PluginGroupsFilter_PluginGroupsFilterQuery_Factory create(
      plan.javax.inject.Provider<DBSystem> dbSystemProvider,
      plan.javax.inject.Provider<ServerInfo> serverInfoProvider) {
    // Adapts both javax-style providers to Dagger's Provider type before the shared constructor
    // stores them.
    return new PluginGroupsFilter_PluginGroupsFilterQuery_Factory(Providers.asDaggerProvider(dbSystemProvider), Providers.asDaggerProvider(serverInfoProvider));
  }

  public static PluginGroupsFilter_PluginGroupsFilterQuery_Factory create(
      Provider<DBSystem> dbSystemProvider, Provider<ServerInfo> serverInfoProvider) {
    return new PluginGroupsFilter_PluginGroupsFilterQuery_Factory(dbSystemProvider, serverInfoProvider);
  }

  public static PluginGroupsFilter.PluginGroupsFilterQuery newInstance(DBSystem dbSystem, ServerInfo serverInfo) {
    // The nested class is constructed through its outer type name without any PluginGroupsFilter
    // instance, so it is a static nested class.
    return new PluginGroupsFilter.PluginGroupsFilterQuery(dbSystem, serverInfo);
  }
}
