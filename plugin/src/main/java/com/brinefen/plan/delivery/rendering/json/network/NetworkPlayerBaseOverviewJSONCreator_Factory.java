/*
 * Produces NetworkPlayerBaseOverviewJSONCreator objects from a PlanConfig, a DBSystem and
 * Formatters. Providers for the three are kept in final fields. get() asks each provider for a
 * value and hands the results to newInstance, which calls the constructor in config, dbSystem,
 * formatters order.
 */
package com.brinefen.plan.delivery.rendering.json.network;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.settings.config.PlanConfig;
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
public final class NetworkPlayerBaseOverviewJSONCreator_Factory implements Factory<NetworkPlayerBaseOverviewJSONCreator> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<Formatters> formattersProvider;

  // Stores the providers without resolving them, so building this factory does not yet need a
  // database system or configuration. Those values are needed only when get() runs.
  public NetworkPlayerBaseOverviewJSONCreator_Factory(Provider<PlanConfig> configProvider,
      Provider<DBSystem> dbSystemProvider, Provider<Formatters> formattersProvider) {
    this.configProvider = configProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.formattersProvider = formattersProvider;
  }

  @Override
  public NetworkPlayerBaseOverviewJSONCreator get() {
    // Nothing is cached: each call returns a new creator, and each provider decides whether the
    // value it returns is shared.
    return newInstance(configProvider.get(), dbSystemProvider.get(), formattersProvider.get());
  }

  public static NetworkPlayerBaseOverviewJSONCreator_Factory create(
      plan.javax.inject.Provider<PlanConfig> configProvider,
      plan.javax.inject.Provider<DBSystem> dbSystemProvider,
      plan.javax.inject.Provider<Formatters> formattersProvider) {
    return new NetworkPlayerBaseOverviewJSONCreator_Factory(
        Providers.asDaggerProvider(configProvider), 
        Providers.asDaggerProvider(dbSystemProvider), 
        Providers.asDaggerProvider(formattersProvider));
  }

  // Used when the caller already holds Dagger Provider objects, so no adaptation step is needed.
  public static NetworkPlayerBaseOverviewJSONCreator_Factory create(
      Provider<PlanConfig> configProvider, Provider<DBSystem> dbSystemProvider,
      Provider<Formatters> formattersProvider) {
    return new NetworkPlayerBaseOverviewJSONCreator_Factory(configProvider, dbSystemProvider, formattersProvider);
  }

  public static NetworkPlayerBaseOverviewJSONCreator newInstance(PlanConfig config,
      DBSystem dbSystem, Formatters formatters) {
    return new NetworkPlayerBaseOverviewJSONCreator(config, dbSystem, formatters);
  }
}
