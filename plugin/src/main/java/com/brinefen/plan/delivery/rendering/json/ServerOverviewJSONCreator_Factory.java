/*
 * Builds ServerOverviewJSONCreator objects for the dependency injector from six providers held in
 * final fields. The static create overloads build the factory: one wraps standard inject providers
 * with Providers.asDaggerProvider, and the other takes dagger providers as they are. get then
 * pulls one value from each provider and hands all six to newInstance, which calls the
 * constructor. The factory keeps no instance of its own, so each get call builds a new creator.
 */
package com.brinefen.plan.delivery.rendering.json;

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

/**
 * The Singleton scope is recorded here only as a string in annotation metadata; nothing in this
 * class limits it to a single instance.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ServerOverviewJSONCreator_Factory implements Factory<ServerOverviewJSONCreator> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  // The wildcard type argument accepts a ServerSensor of any type, and get passes the resolved
  // value on unchanged.
  private final Provider<ServerSensor<?>> serverSensorProvider;

  private final Provider<ServerUptimeCalculator> serverUptimeCalculatorProvider;

  private final Provider<Formatters> formattersProvider;

  // The providers are stored but not called, so no dependency is resolved until get runs.
  public ServerOverviewJSONCreator_Factory(Provider<PlanConfig> configProvider,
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
  public ServerOverviewJSONCreator get() {
    // Java evaluates these arguments left to right, so the providers are queried in field order;
    // if one throws, the later ones are not called and no creator is built.
    return newInstance(configProvider.get(), dbSystemProvider.get(), serverInfoProvider.get(), serverSensorProvider.get(), serverUptimeCalculatorProvider.get(), formattersProvider.get());
  }

  // This overload takes standard inject providers and adapts each one with
  // Providers.asDaggerProvider before storing it, so get works the same whichever overload built
  // the factory.
  public static ServerOverviewJSONCreator_Factory create(
      plan.javax.inject.Provider<PlanConfig> configProvider,
      plan.javax.inject.Provider<DBSystem> dbSystemProvider,
      plan.javax.inject.Provider<ServerInfo> serverInfoProvider,
      plan.javax.inject.Provider<ServerSensor<?>> serverSensorProvider,
      plan.javax.inject.Provider<ServerUptimeCalculator> serverUptimeCalculatorProvider,
      plan.javax.inject.Provider<Formatters> formattersProvider) {
    return new ServerOverviewJSONCreator_Factory(Providers.asDaggerProvider(configProvider), Providers.asDaggerProvider(dbSystemProvider), Providers.asDaggerProvider(serverInfoProvider), Providers.asDaggerProvider(serverSensorProvider), Providers.asDaggerProvider(serverUptimeCalculatorProvider), Providers.asDaggerProvider(formattersProvider));
  }

  public static ServerOverviewJSONCreator_Factory create(Provider<PlanConfig> configProvider,
      Provider<DBSystem> dbSystemProvider, Provider<ServerInfo> serverInfoProvider,
      Provider<ServerSensor<?>> serverSensorProvider,
      Provider<ServerUptimeCalculator> serverUptimeCalculatorProvider,
      Provider<Formatters> formattersProvider) {
    return new ServerOverviewJSONCreator_Factory(configProvider, dbSystemProvider, serverInfoProvider, serverSensorProvider, serverUptimeCalculatorProvider, formattersProvider);
  }

  // The parameter order must match the ServerOverviewJSONCreator constructor, and get relies on
  // this method as its only way to construct the creator.
  public static ServerOverviewJSONCreator newInstance(PlanConfig config, DBSystem dbSystem,
      ServerInfo serverInfo, ServerSensor<?> serverSensor,
      ServerUptimeCalculator serverUptimeCalculator, Formatters formatters) {
    return new ServerOverviewJSONCreator(config, dbSystem, serverInfo, serverSensor, serverUptimeCalculator, formatters);
  }
}
