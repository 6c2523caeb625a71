/*
 * Builds NetworkPlayerBaseOverviewJSONCreator objects for the dependency-injection container from
 * four providers: config, database system, locale and logger. create stores the providers. get
 * asks each provider for its value in that order and passes the values to newInstance, which calls
 * the constructor directly.
 */
package com.brinefen.plan.delivery.rendering.json.network;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.storage.database.DBSystem;

import net.prinenix.plugin.server.PluginLogger;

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
    "rawtypes"
})
public final class NetworkPlayerBaseOverviewJSONCreator_Factory implements Factory<NetworkPlayerBaseOverviewJSONCreator> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<PluginLogger> loggerProvider;

  private NetworkPlayerBaseOverviewJSONCreator_Factory(Provider<PlanConfig> configProvider,
      Provider<DBSystem> dbSystemProvider, Provider<Locale> localeProvider,
      Provider<PluginLogger> loggerProvider) {
    this.configProvider = configProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.localeProvider = localeProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public NetworkPlayerBaseOverviewJSONCreator get() {
    // Each call resolves all four providers again and constructs a new object, since nothing is
    // cached here. An exception from any provider propagates before construction.
    return newInstance(configProvider.get(), dbSystemProvider.get(), localeProvider.get(), loggerProvider.get());
  }

  public static NetworkPlayerBaseOverviewJSONCreator_Factory create(Provider<PlanConfig> configProvider,
      Provider<DBSystem> dbSystemProvider, Provider<Locale> localeProvider,
      Provider<PluginLogger> loggerProvider) {
    return new NetworkPlayerBaseOverviewJSONCreator_Factory(configProvider, dbSystemProvider, localeProvider, loggerProvider);
  }

  // Usable without providers when the caller already holds the four dependencies; the argument
  // order must match the constructor.
  public static NetworkPlayerBaseOverviewJSONCreator newInstance(PlanConfig config, DBSystem dbSystem,
      Locale locale, PluginLogger logger) {
    return new NetworkPlayerBaseOverviewJSONCreator(config, dbSystem, locale, logger);
  }
}
