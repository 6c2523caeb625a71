/*
 * Supplies ServerOverviewJSONParser objects from five providers: configuration, locale, database
 * system, server identification info and formatters. This is the only factory here that also takes
 * ServerInfo. The providers are kept unresolved until get(), which fetches one value from each and
 * builds a new parser through newInstance.
 */
package com.brinefen.plan.delivery.rendering.json;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.storage.database.DBSystem;

import javax.inject.Provider;

import plan.dagger.internal.Factory;

public final class ServerOverviewJSONParser_Factory implements Factory<ServerOverviewJSONParser> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<Formatters> formattersProvider;

  public ServerOverviewJSONParser_Factory(Provider<PlanConfig> configProvider,
      Provider<Locale> localeProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<Formatters> formattersProvider) {
    this.configProvider = configProvider;
    this.localeProvider = localeProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.formattersProvider = formattersProvider;
  }

  @Override
  public ServerOverviewJSONParser get() {
    // Resolves config, locale, dbSystem, serverInfo and formatters in that order, matching
    // newInstance's parameters. A failure in any provider aborts parser construction for this
    // call.
    return newInstance(configProvider.get(), localeProvider.get(), dbSystemProvider.get(), serverInfoProvider.get(), formattersProvider.get());
  }

  public static ServerOverviewJSONParser_Factory create(Provider<PlanConfig> configProvider,
      Provider<Locale> localeProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<Formatters> formattersProvider) {
    return new ServerOverviewJSONParser_Factory(configProvider, localeProvider, dbSystemProvider, serverInfoProvider, formattersProvider);
  }

  /**
   * Used by get() and by callers holding the dependencies directly. The arguments go unchanged
   * into the parser constructor.
   */
  public static ServerOverviewJSONParser newInstance(PlanConfig config, Locale locale,
      DBSystem dbSystem, ServerInfo serverInfo, Formatters formatters) {
    return new ServerOverviewJSONParser(config, locale, dbSystem, serverInfo, formatters);
  }
}
