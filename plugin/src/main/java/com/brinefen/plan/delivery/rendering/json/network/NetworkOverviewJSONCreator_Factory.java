/*
 * Assembles NetworkOverviewJSONCreator objects, which depend on configuration, the database
 * system, server identity, a server sensor, an uptime calculator and formatters. The factory keeps
 * one provider per dependency. get() resolves all six and forwards them through newInstance in the
 * exact order of the NetworkOverviewJSONCreator constructor. Callers choose a create overload
 * depending on whether their providers are javax-style or of the Dagger Provider type.
 */
package com.brinefen.plan.delivery.rendering.json.network;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.gathering.ServerSensor;
import com.brinefen.plan.gathering.ServerUptimeCalculator;
import com.brinefen.plan.identification.ServerInfo;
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
public final class NetworkOverviewJSONCreator_Factory implements Factory<NetworkOverviewJSONCreator> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  // The wildcard accepts a ServerSensor with any type argument, and newInstance forwards that same
  // ServerSensor<?> type unchanged.
  private final Provider<ServerSensor<?>> serverSensorProvider;

  private final Provider<ServerUptimeCalculator> serverUptimeCalculatorProvider;

  private final Provider<Formatters> formattersProvider;

  public NetworkOverviewJSONCreator_Factory(Provider<PlanConfig> configProvider,
      Provider<DBSystem> dbSystemProvider, Provider<ServerInfo> serverInfoProvider,
      Provider<ServerSensor<?>> serverSensorProvider,
      Provider<ServerUptimeCalculator> serverUptimeCalculatorProvider,
      Provider<Formatters> formattersProvider) {
    this.configProvider = configProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.serverSensorProvider = serverSensorProvider;
    this.serverUptimeCalculatorProvider = serverUptimeCalculatorProvider;
    this.formattersProvider = formattersProvider;
  }

  @Override
  public NetworkOverviewJSONCreator get() {
    // Each call makes six provider lookups, left to right from config to formatters. If a later
    // lookup such as the uptime calculator fails, the earlier providers have already been asked,
    // and any side effects of those lookups remain.
    return newInstance(configProvider.get(), dbSystemProvider.get(), serverInfoProvider.get(), serverSensorProvider.get(), serverUptimeCalculatorProvider.get(), formattersProvider.get());
  }

  // Each javax-style provider is adapted with Providers.asDaggerProvider before it is stored, so
  // the fields hold only the Dagger Provider type.
  public static NetworkOverviewJSONCreator_Factory create(
      plan.javax.inject.Provider<PlanConfig> configProvider,
      plan.javax.inject.Provider<DBSystem> dbSystemProvider,
      plan.javax.inject.Provider<ServerInfo> serverInfoProvider,
      plan.javax.inject.Provider<ServerSensor<?>> serverSensorProvider,
      plan.javax.inject.Provider<ServerUptimeCalculator> serverUptimeCalculatorProvider,
      plan.javax.inject.Provider<Formatters> formattersProvider) {
    return new NetworkOverviewJSONCreator_Factory(
        Providers.asDaggerProvider(configProvider), 
        Providers.asDaggerProvider(dbSystemProvider), 
        Providers.asDaggerProvider(serverInfoProvider), 
        Providers.asDaggerProvider(serverSensorProvider), 
        Providers.asDaggerProvider(serverUptimeCalculatorProvider), 
        Providers.asDaggerProvider(formattersProvider));
  }

  public static NetworkOverviewJSONCreator_Factory create(Provider<PlanConfig> configProvider,
      Provider<DBSystem> dbSystemProvider, Provider<ServerInfo> serverInfoProvider,
      Provider<ServerSensor<?>> serverSensorProvider,
      Provider<ServerUptimeCalculator> serverUptimeCalculatorProvider,
      Provider<Formatters> formattersProvider) {
    return new NetworkOverviewJSONCreator_Factory(configProvider, dbSystemProvider, serverInfoProvider, serverSensorProvider, serverUptimeCalculatorProvider, formattersProvider);
  }

  // It is public and static, so code holding the six values can build a creator without any
  // providers. get() also routes through here, so both paths construct their objects the same way.
  public static NetworkOverviewJSONCreator newInstance(PlanConfig config, DBSystem dbSystem,
      ServerInfo serverInfo, ServerSensor<?> serverSensor,
      ServerUptimeCalculator serverUptimeCalculator, Formatters formatters) {
    return new NetworkOverviewJSONCreator(config, dbSystem, serverInfo, serverSensor, serverUptimeCalculator, formatters);
  }
}
