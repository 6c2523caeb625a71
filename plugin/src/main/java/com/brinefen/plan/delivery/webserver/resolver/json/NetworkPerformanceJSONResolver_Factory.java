/*
 * Dagger factory for NetworkPerformanceJSONResolver, which is built from the plugin config, a
 * DBSystem, a Locale, a PluginLogger, Formatters and a Gson instance. create() stores six
 * providers, and get() reads each one and passes the values through newInstance to the constructor
 * in that same order. The factory keeps only the providers, so every get() builds a new resolver.
 */
package com.brinefen.plan.delivery.webserver.resolver.json;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.storage.database.DBSystem;

import net.prinenix.plugin.server.PluginLogger;

import plan.com.google.gson.Gson;
import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NetworkPerformanceJSONResolver_Factory implements Factory<NetworkPerformanceJSONResolver> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<DBSystem> dbSystemProvider;

  /**
   * As the import shows, this is the plugin's settings Locale type, not java.util.Locale.
   */
  private final Provider<Locale> localeProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<Formatters> formattersProvider;

  private final Provider<Gson> gsonProvider;

  private NetworkPerformanceJSONResolver_Factory(Provider<PlanConfig> configProvider,
      Provider<DBSystem> dbSystemProvider, Provider<Locale> localeProvider,
      Provider<PluginLogger> loggerProvider, Provider<Formatters> formattersProvider,
      Provider<Gson> gsonProvider) {
    this.configProvider = configProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.localeProvider = localeProvider;
    this.loggerProvider = loggerProvider;
    this.formattersProvider = formattersProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public NetworkPerformanceJSONResolver get() {
    // Providers are read left to right, config first and Gson last. An exception from any of them
    // aborts the call before the constructor runs, and nothing is cached between calls.
    return newInstance(configProvider.get(), dbSystemProvider.get(), localeProvider.get(), loggerProvider.get(), formattersProvider.get(), gsonProvider.get());
  }

  public static NetworkPerformanceJSONResolver_Factory create(Provider<PlanConfig> configProvider,
      Provider<DBSystem> dbSystemProvider, Provider<Locale> localeProvider,
      Provider<PluginLogger> loggerProvider, Provider<Formatters> formattersProvider,
      Provider<Gson> gsonProvider) {
    return new NetworkPerformanceJSONResolver_Factory(configProvider, dbSystemProvider, localeProvider, loggerProvider, formattersProvider, gsonProvider);
  }

  /**
   * Takes ready-made dependencies in constructor order, so code that already has them can build a
   * resolver without providers.
   */
  public static NetworkPerformanceJSONResolver newInstance(PlanConfig config, DBSystem dbSystem,
      Locale locale, PluginLogger logger, Formatters formatters, Gson gson) {
    return new NetworkPerformanceJSONResolver(config, dbSystem, locale, logger, formatters, gson);
  }
}
