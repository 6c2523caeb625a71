/*
 * Builds NetworkSessionsOverviewJSONCreator objects from a DBSystem and Formatters, the smallest
 * dependency set among the network creator factories here. Both come from providers that get()
 * resolves on each call before delegating to newInstance.
 */
package com.brinefen.plan.delivery.rendering.json.network;

import com.brinefen.plan.delivery.formatting.Formatters;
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
    "rawtypes",
    "cast"
})
public final class NetworkSessionsOverviewJSONCreator_Factory implements Factory<NetworkSessionsOverviewJSONCreator> {
  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<Formatters> formattersProvider;

  public NetworkSessionsOverviewJSONCreator_Factory(Provider<DBSystem> dbSystemProvider,
      Provider<Formatters> formattersProvider) {
    this.dbSystemProvider = dbSystemProvider;
    this.formattersProvider = formattersProvider;
  }

  @Override
  public NetworkSessionsOverviewJSONCreator get() {
    // The database provider is resolved before the formatters provider. If it throws, the
    // formatters provider is never asked.
    return newInstance(dbSystemProvider.get(), formattersProvider.get());
  }

  public static NetworkSessionsOverviewJSONCreator_Factory create(
      plan.javax.inject.Provider<DBSystem> dbSystemProvider,
      plan.javax.inject.Provider<Formatters> formattersProvider) {
    // Both javax-style providers are wrapped into Dagger Providers, in the same order as the
    // constructor parameters.
    return new NetworkSessionsOverviewJSONCreator_Factory(
        Providers.asDaggerProvider(dbSystemProvider), 
        Providers.asDaggerProvider(formattersProvider));
  }

  public static NetworkSessionsOverviewJSONCreator_Factory create(
      Provider<DBSystem> dbSystemProvider, Provider<Formatters> formattersProvider) {
    return new NetworkSessionsOverviewJSONCreator_Factory(dbSystemProvider, formattersProvider);
  }

  public static NetworkSessionsOverviewJSONCreator newInstance(DBSystem dbSystem,
      Formatters formatters) {
    return new NetworkSessionsOverviewJSONCreator(dbSystem, formatters);
  }
}
