/*
 * Supplies JSONFactory objects built from the plugin configuration, the database system and the
 * formatters. All three are reached through providers that are resolved each time get() runs.
 * PlayersTableJSONHandler_Factory takes a JSONFactory provider, so a JSONFactory made here can
 * become one of that handler's inputs.
 */
package com.brinefen.plan.system.webserver.pages.json;

import com.brinefen.plan.system.database.DBSystem;
import com.brinefen.plan.system.settings.config.PlanConfig;
import com.brinefen.plan.utilities.formatting.Formatters;

import javax.inject.Provider;

import plan.dagger.internal.Factory;

public final class JSONFactory_Factory implements Factory<JSONFactory> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<Formatters> formattersProvider;

  public JSONFactory_Factory(Provider<PlanConfig> configProvider,
      Provider<DBSystem> dbSystemProvider, Provider<Formatters> formattersProvider) {
    this.configProvider = configProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.formattersProvider = formattersProvider;
  }

  @Override
  public JSONFactory get() {
    // Resolves config, then database, then formatters. Each call creates a new JSONFactory, so
    // callers wanting one shared instance must arrange it through scoping of the binding.
    return newInstance(configProvider.get(), dbSystemProvider.get(), formattersProvider.get());
  }

  public static JSONFactory_Factory create(Provider<PlanConfig> configProvider,
      Provider<DBSystem> dbSystemProvider, Provider<Formatters> formattersProvider) {
    return new JSONFactory_Factory(configProvider, dbSystemProvider, formattersProvider);
  }

  /**
   * Constructs directly from dependencies the caller already has, bypassing the providers.
   */
  public static JSONFactory newInstance(PlanConfig config, DBSystem dbSystem,
      Formatters formatters) {
    return new JSONFactory(config, dbSystem, formatters);
  }
}
