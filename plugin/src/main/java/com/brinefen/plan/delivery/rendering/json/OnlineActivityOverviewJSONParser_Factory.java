/*
 * Supplies OnlineActivityOverviewJSONParser objects built from three injected providers: plan
 * configuration, the database system and formatters. The providers are only stored when the
 * factory is built and are not queried until get() runs. Every get() call then builds a new parser
 * from whatever each provider returns at that moment.
 */
package com.brinefen.plan.delivery.rendering.json;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.database.DBSystem;

import javax.inject.Provider;

import plan.dagger.internal.Factory;

public final class OnlineActivityOverviewJSONParser_Factory implements Factory<OnlineActivityOverviewJSONParser> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<Formatters> formattersProvider;

  public OnlineActivityOverviewJSONParser_Factory(Provider<PlanConfig> configProvider, Provider<DBSystem> dbSystemProvider, Provider<Formatters> formattersProvider) {
    this.configProvider = configProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.formattersProvider = formattersProvider;
  }

  @Override
  public OnlineActivityOverviewJSONParser get() {
    // Resolves the providers in the parser's constructor order and hands the results to
    // newInstance, so the provider path and the direct static path build the parser in the same
    // way.
    return newInstance(configProvider.get(), dbSystemProvider.get(), formattersProvider.get());
  }

  public static OnlineActivityOverviewJSONParser_Factory create(Provider<PlanConfig> configProvider, Provider<DBSystem> dbSystemProvider, Provider<Formatters> formattersProvider) {
    return new OnlineActivityOverviewJSONParser_Factory(configProvider, dbSystemProvider, formattersProvider);
  }

  /**
   * Lets callers that already hold the three dependencies skip the providers entirely. A null
   * argument is passed on unchecked to the parser constructor.
   */
  public static OnlineActivityOverviewJSONParser newInstance(PlanConfig config, DBSystem dbSystem, Formatters formatters) {
    return new OnlineActivityOverviewJSONParser(config, dbSystem, formatters);
  }
}
