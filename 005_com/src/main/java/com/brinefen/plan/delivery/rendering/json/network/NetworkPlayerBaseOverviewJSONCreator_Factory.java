/*
 * Supplies NetworkPlayerBaseOverviewJSONCreator objects through Dagger's Factory interface from
 * three providers: configuration, database system and formatters. create builds the factory around
 * them. Each get() resolves all three once and passes them, in that order, to newInstance, which
 * calls the creator's constructor.
 */
package com.brinefen.plan.delivery.rendering.json.network;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.database.DBSystem;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * The Singleton scope appears only as metadata; get() itself does not enforce one instance.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkPlayerBaseOverviewJSONCreator_Factory implements Factory<NetworkPlayerBaseOverviewJSONCreator> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<Formatters> formattersProvider;

  // The constructor is private, so create is the only entry point; providers are stored as given,
  // unchecked for null.
  private NetworkPlayerBaseOverviewJSONCreator_Factory(Provider<PlanConfig> configProvider,
      Provider<DBSystem> dbSystemProvider, Provider<Formatters> formattersProvider) {
    this.configProvider = configProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.formattersProvider = formattersProvider;
  }

  @Override
  public NetworkPlayerBaseOverviewJSONCreator get() {
    // Each call makes a new creator; no earlier result is reused.
    return newInstance(configProvider.get(), dbSystemProvider.get(), formattersProvider.get());
  }

  public static NetworkPlayerBaseOverviewJSONCreator_Factory create(
      Provider<PlanConfig> configProvider, Provider<DBSystem> dbSystemProvider,
      Provider<Formatters> formattersProvider) {
    return new NetworkPlayerBaseOverviewJSONCreator_Factory(configProvider, dbSystemProvider, formattersProvider);
  }

  // Builds a creator from already resolved values, without touching any provider.
  public static NetworkPlayerBaseOverviewJSONCreator newInstance(PlanConfig config,
      DBSystem dbSystem, Formatters formatters) {
    return new NetworkPlayerBaseOverviewJSONCreator(config, dbSystem, formatters);
  }
}
