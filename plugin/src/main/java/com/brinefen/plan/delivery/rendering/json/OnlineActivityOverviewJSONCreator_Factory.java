/*
 * Creates OnlineActivityOverviewJSONCreator instances for Dagger from a PlanConfig, a DBSystem and
 * a Formatters. The three providers are kept as final fields and are only consulted inside get.
 * Each get call resolves one value from each provider and forwards them to newInstance. The static
 * create overloads differ only in the provider type they accept; the javax-style one wraps each
 * provider with Providers.asDaggerProvider first. No created object is retained, so repeated get
 * calls each build a new creator.
 */
package com.brinefen.plan.delivery.rendering.json;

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
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OnlineActivityOverviewJSONCreator_Factory implements Factory<OnlineActivityOverviewJSONCreator> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<Formatters> formattersProvider;

  public OnlineActivityOverviewJSONCreator_Factory(Provider<PlanConfig> configProvider,
      Provider<DBSystem> dbSystemProvider, Provider<Formatters> formattersProvider) {
    this.configProvider = configProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.formattersProvider = formattersProvider;
  }

  // Resolution order is config, then database system, then formatters. The same order appears in
  // the newInstance parameters and in the constructor call.
  @Override
  public OnlineActivityOverviewJSONCreator get() {
    return newInstance(configProvider.get(), dbSystemProvider.get(), formattersProvider.get());
  }

  public static OnlineActivityOverviewJSONCreator_Factory create(
      plan.javax.inject.Provider<PlanConfig> configProvider,
      plan.javax.inject.Provider<DBSystem> dbSystemProvider,
      plan.javax.inject.Provider<Formatters> formattersProvider) {
    return new OnlineActivityOverviewJSONCreator_Factory(Providers.asDaggerProvider(configProvider), Providers.asDaggerProvider(dbSystemProvider), Providers.asDaggerProvider(formattersProvider));
  }

  public static OnlineActivityOverviewJSONCreator_Factory create(
      Provider<PlanConfig> configProvider, Provider<DBSystem> dbSystemProvider,
      Provider<Formatters> formattersProvider) {
    return new OnlineActivityOverviewJSONCreator_Factory(configProvider, dbSystemProvider, formattersProvider);
  }

  // A direct construction path with no provider lookups, usable wherever the three values are
  // already at hand.
  public static OnlineActivityOverviewJSONCreator newInstance(PlanConfig config, DBSystem dbSystem,
      Formatters formatters) {
    return new OnlineActivityOverviewJSONCreator(config, dbSystem, formatters);
  }
}
