/*
 * Supplies NetworkOverviewJSONCreator objects through Dagger's Factory interface. The constructor
 * is private, so the static create method is the only way to build the factory, and it stores
 * eight providers. Each get() call asks every provider for a value once, in field order, and hands
 * the results to newInstance, which calls the creator's constructor with the same argument order.
 * No instance is kept between calls, so each get() returns a new creator.
 */
package com.brinefen.plan.delivery.rendering.json.network;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.gathering.ServerSensor;
import com.brinefen.plan.gathering.ServerUptimeCalculator;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.storage.database.DBSystem;

import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * The Singleton scope is recorded here only as metadata; nothing in this class enforces a single
 * instance.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkOverviewJSONCreator_Factory implements Factory<NetworkOverviewJSONCreator> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  // The wildcard means the creator receives a sensor whose type parameter is not fixed here.
  private final Provider<ServerSensor<?>> serverSensorProvider;

  private final Provider<ServerUptimeCalculator> serverUptimeCalculatorProvider;

  private final Provider<Formatters> formattersProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<Locale> localeProvider;

  // Providers are stored as given, with no null check; a null provider fails with a
  // NullPointerException only when get() calls it.
  private NetworkOverviewJSONCreator_Factory(
      Provider<PlanConfig> configProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<ServerSensor<?>> serverSensorProvider,
      Provider<ServerUptimeCalculator> serverUptimeCalculatorProvider,
      Provider<Formatters> formattersProvider, Provider<PluginLogger> loggerProvider,
      Provider<Locale> localeProvider) {
    this.configProvider = configProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.serverSensorProvider = serverSensorProvider;
    this.serverUptimeCalculatorProvider = serverUptimeCalculatorProvider;
    this.formattersProvider = formattersProvider;
    this.loggerProvider = loggerProvider;
    this.localeProvider = localeProvider;
  }

  @Override
  public NetworkOverviewJSONCreator get() {
    // All eight providers are resolved before the constructor runs, so a provider that throws
    // stops creation and no creator is returned.
    return newInstance(configProvider.get(), dbSystemProvider.get(), serverInfoProvider.get(), serverSensorProvider.get(), serverUptimeCalculatorProvider.get(), formattersProvider.get(), loggerProvider.get(), localeProvider.get());
  }

  public static NetworkOverviewJSONCreator_Factory create(
      Provider<PlanConfig> configProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<ServerSensor<?>> serverSensorProvider,
      Provider<ServerUptimeCalculator> serverUptimeCalculatorProvider,
      Provider<Formatters> formattersProvider, Provider<PluginLogger> loggerProvider,
      Provider<Locale> localeProvider) {
    return new NetworkOverviewJSONCreator_Factory(configProvider, dbSystemProvider, serverInfoProvider, serverSensorProvider, serverUptimeCalculatorProvider, formattersProvider, loggerProvider, localeProvider);
  }

  // Lets callers that already hold all eight dependencies build a creator directly, without going
  // through any provider.
  public static NetworkOverviewJSONCreator newInstance(PlanConfig config, DBSystem dbSystem,
      ServerInfo serverInfo, ServerSensor<?> serverSensor,
      ServerUptimeCalculator serverUptimeCalculator, Formatters formatters, PluginLogger logger,
      Locale locale) {
    return new NetworkOverviewJSONCreator(config, dbSystem, serverInfo, serverSensor, serverUptimeCalculator, formatters, logger, locale);
  }
}
