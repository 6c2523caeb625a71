/*
 * Supplies PlayerBaseOverviewJSONParser objects from providers of configuration, database system
 * and formatters. The providers are looked up on each get() call, never at construction. Each call
 * returns a newly constructed parser rather than a cached one.
 */
package com.brinefen.plan.delivery.rendering.json;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.database.DBSystem;

import javax.inject.Provider;

import plan.dagger.internal.Factory;

public final class PlayerBaseOverviewJSONParser_Factory implements Factory<PlayerBaseOverviewJSONParser> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<Formatters> formattersProvider;

  public PlayerBaseOverviewJSONParser_Factory(Provider<PlanConfig> configProvider,
      Provider<DBSystem> dbSystemProvider, Provider<Formatters> formattersProvider) {
    this.configProvider = configProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.formattersProvider = formattersProvider;
  }

  @Override
  public PlayerBaseOverviewJSONParser get() {
    // Resolves all three providers on every call, so no dependency value is held between calls by
    // this factory.
    return newInstance(configProvider.get(), dbSystemProvider.get(), formattersProvider.get());
  }

  public static PlayerBaseOverviewJSONParser_Factory create(Provider<PlanConfig> configProvider,
      Provider<DBSystem> dbSystemProvider, Provider<Formatters> formattersProvider) {
    return new PlayerBaseOverviewJSONParser_Factory(configProvider, dbSystemProvider, formattersProvider);
  }

  /**
   * Builds the parser straight from concrete dependencies, with no provider lookup. get() uses
   * this same path.
   */
  public static PlayerBaseOverviewJSONParser newInstance(PlanConfig config, DBSystem dbSystem,
      Formatters formatters) {
    return new PlayerBaseOverviewJSONParser(config, dbSystem, formatters);
  }
}
