/*
 * Creates NetworkPlayerBaseOverviewJSONParser objects from three injected providers. get()
 * resolves the config, database system and formatters providers, then delegates to newInstance,
 * which calls the constructor, so every call returns a new parser.
 */
package com.brinefen.plan.delivery.rendering.json.network;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.database.DBSystem;

import javax.inject.Provider;

import plan.dagger.internal.Factory;

public final class NetworkPlayerBaseOverviewJSONParser_Factory implements Factory<NetworkPlayerBaseOverviewJSONParser> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<Formatters> formattersProvider;

  public NetworkPlayerBaseOverviewJSONParser_Factory(Provider<PlanConfig> configProvider,
      Provider<DBSystem> dbSystemProvider, Provider<Formatters> formattersProvider) {
    this.configProvider = configProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.formattersProvider = formattersProvider;
  }

  @Override
  public NetworkPlayerBaseOverviewJSONParser get() {
    // The providers are evaluated left to right, config first, so an exception from an earlier
    // provider stops the later ones from being asked.
    return newInstance(configProvider.get(), dbSystemProvider.get(), formattersProvider.get());
  }

  /**
   * Only wraps the constructor; the providers are stored and not read until the first get().
   */
  public static NetworkPlayerBaseOverviewJSONParser_Factory create(Provider<PlanConfig> configProvider,
      Provider<DBSystem> dbSystemProvider, Provider<Formatters> formattersProvider) {
    return new NetworkPlayerBaseOverviewJSONParser_Factory(configProvider, dbSystemProvider, formattersProvider);
  }

  public static NetworkPlayerBaseOverviewJSONParser newInstance(PlanConfig config, DBSystem dbSystem,
      Formatters formatters) {
    return new NetworkPlayerBaseOverviewJSONParser(config, dbSystem, formatters);
  }
}
