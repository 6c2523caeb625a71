/*
 * Supplies NetworkOverviewJSONParser instances to the injector. The factory holds the four
 * providers given to create or the constructor. get() asks each provider for its value in turn and
 * passes the four values to newInstance, which runs the parser's constructor. No state is shared
 * between calls, so each get() yields a separate parser.
 */
package com.brinefen.plan.delivery.rendering.json.network;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.database.DBSystem;

import javax.inject.Provider;

import plan.dagger.internal.Factory;

public final class NetworkOverviewJSONParser_Factory implements Factory<NetworkOverviewJSONParser> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<Formatters> formattersProvider;

  /**
   * No null checks are made here; a null provider only fails, with a NullPointerException, when
   * get() calls it.
   */
  public NetworkOverviewJSONParser_Factory(Provider<PlanConfig> configProvider,
      Provider<DBSystem> dbSystemProvider, Provider<ServerInfo> serverInfoProvider,
      Provider<Formatters> formattersProvider) {
    this.configProvider = configProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.formattersProvider = formattersProvider;
  }

  @Override
  public NetworkOverviewJSONParser get() {
    return newInstance(configProvider.get(), dbSystemProvider.get(), serverInfoProvider.get(), formattersProvider.get());
  }

  public static NetworkOverviewJSONParser_Factory create(Provider<PlanConfig> configProvider,
      Provider<DBSystem> dbSystemProvider, Provider<ServerInfo> serverInfoProvider,
      Provider<Formatters> formattersProvider) {
    return new NetworkOverviewJSONParser_Factory(configProvider, dbSystemProvider, serverInfoProvider, formattersProvider);
  }

  /**
   * Static, so code that already holds the four values can build a parser without any providers.
   */
  public static NetworkOverviewJSONParser newInstance(PlanConfig config, DBSystem dbSystem,
      ServerInfo serverInfo, Formatters formatters) {
    return new NetworkOverviewJSONParser(config, dbSystem, serverInfo, formatters);
  }
}
