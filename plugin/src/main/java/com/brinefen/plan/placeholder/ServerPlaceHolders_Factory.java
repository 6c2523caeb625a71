/*
 * Dagger factory for ServerPlaceHolders, which needs a PlanConfig, DBSystem, ServerInfo,
 * Formatters and a ServerUptimeCalculator. create wraps the five providers in a factory. get()
 * resolves each provider in that order and passes the results to newInstance, which invokes the
 * constructor. Nothing is cached here, so each get() resolves all five dependencies afresh and
 * returns a new instance. Singleton is recorded only as scope metadata.
 */
package com.brinefen.plan.placeholder;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.gathering.ServerUptimeCalculator;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.database.DBSystem;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "ConstantValue"
})
public final class ServerPlaceHolders_Factory implements Factory<ServerPlaceHolders> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<Formatters> formattersProvider;

  // Compared with SessionPlaceHolders_Factory, this uptime calculator provider is the only
  // additional dependency.
  private final Provider<ServerUptimeCalculator> serverUptimeCalculatorProvider;

  private ServerPlaceHolders_Factory(Provider<PlanConfig> configProvider,
      Provider<DBSystem> dbSystemProvider, Provider<ServerInfo> serverInfoProvider,
      Provider<Formatters> formattersProvider,
      Provider<ServerUptimeCalculator> serverUptimeCalculatorProvider) {
    this.configProvider = configProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.formattersProvider = formattersProvider;
    this.serverUptimeCalculatorProvider = serverUptimeCalculatorProvider;
  }

  @Override
  public ServerPlaceHolders get() {
    // Providers are queried left to right before the constructor runs. An exception from any of
    // them stops the call before a ServerPlaceHolders is constructed.
    return newInstance(configProvider.get(), dbSystemProvider.get(), serverInfoProvider.get(), formattersProvider.get(), serverUptimeCalculatorProvider.get());
  }

  public static ServerPlaceHolders_Factory create(Provider<PlanConfig> configProvider,
      Provider<DBSystem> dbSystemProvider, Provider<ServerInfo> serverInfoProvider,
      Provider<Formatters> formattersProvider,
      Provider<ServerUptimeCalculator> serverUptimeCalculatorProvider) {
    return new ServerPlaceHolders_Factory(configProvider, dbSystemProvider, serverInfoProvider, formattersProvider, serverUptimeCalculatorProvider);
  }

  public static ServerPlaceHolders newInstance(PlanConfig config, DBSystem dbSystem,
      ServerInfo serverInfo, Formatters formatters, ServerUptimeCalculator serverUptimeCalculator) {
    // Static, so the object can be built from already resolved values without going through the
    // providers.
    return new ServerPlaceHolders(config, dbSystem, serverInfo, formatters, serverUptimeCalculator);
  }
}
