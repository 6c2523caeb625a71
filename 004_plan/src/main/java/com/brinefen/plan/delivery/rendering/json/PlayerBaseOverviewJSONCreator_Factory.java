/*
 * Supplies PlayerBaseOverviewJSONCreator objects to the Dagger graph: create only stores the four
 * providers, and each get call asks every provider for a value in the order config, database
 * system, locale, logger, then passes them to newInstance, which calls the constructor. No
 * dependency is resolved when the factory is built, so values are fetched afresh on every get. The
 * singleton scope metadata only records the binding's scope; this class keeps no cached instance,
 * so each get builds a new object.
 */
package com.brinefen.plan.delivery.rendering.json;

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
public final class PlayerBaseOverviewJSONCreator_Factory implements Factory<PlayerBaseOverviewJSONCreator> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<PluginLogger> loggerProvider;

  /**
   * Private so instances come only through create; the providers are stored as given, without null
   * checks.
   */
  private PlayerBaseOverviewJSONCreator_Factory(Provider<PlanConfig> configProvider,
      Provider<DBSystem> dbSystemProvider, Provider<Locale> localeProvider,
      Provider<PluginLogger> loggerProvider) {
    this.configProvider = configProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.localeProvider = localeProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public PlayerBaseOverviewJSONCreator get() {
    // Each provider is asked for its value on every call, so a provider that yields new objects
    // gives each creator its own.
    return newInstance(configProvider.get(), dbSystemProvider.get(), localeProvider.get(), loggerProvider.get());
  }

  public static PlayerBaseOverviewJSONCreator_Factory create(Provider<PlanConfig> configProvider,
      Provider<DBSystem> dbSystemProvider, Provider<Locale> localeProvider,
      Provider<PluginLogger> loggerProvider) {
    return new PlayerBaseOverviewJSONCreator_Factory(configProvider, dbSystemProvider, localeProvider, loggerProvider);
  }

  /**
   * Builds a creator from dependencies that already exist, bypassing the providers; the argument
   * order must match the constructor.
   */
  public static PlayerBaseOverviewJSONCreator newInstance(PlanConfig config, DBSystem dbSystem,
      Locale locale, PluginLogger logger) {
    return new PlayerBaseOverviewJSONCreator(config, dbSystem, locale, logger);
  }
}
