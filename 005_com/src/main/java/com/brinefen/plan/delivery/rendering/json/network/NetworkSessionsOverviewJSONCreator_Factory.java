/*
 * Supplies NetworkSessionsOverviewJSONCreator objects through Dagger's Factory interface. The
 * factory holds four providers, for the database system, logger, locale and formatters. Each get()
 * asks every one of them for a value once and passes the values to newInstance, which forwards
 * them to the creator's constructor.
 */
package com.brinefen.plan.delivery.rendering.json.network;

import com.brinefen.plan.delivery.formatting.Formatters;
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
public final class NetworkSessionsOverviewJSONCreator_Factory implements Factory<NetworkSessionsOverviewJSONCreator> {
  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<Formatters> formattersProvider;

  // The order is the same here, in get() and in newInstance: database system, logger, locale,
  // formatters. It must stay aligned with the creator's constructor.
  private NetworkSessionsOverviewJSONCreator_Factory(Provider<DBSystem> dbSystemProvider,
      Provider<PluginLogger> loggerProvider, Provider<Locale> localeProvider,
      Provider<Formatters> formattersProvider) {
    this.dbSystemProvider = dbSystemProvider;
    this.loggerProvider = loggerProvider;
    this.localeProvider = localeProvider;
    this.formattersProvider = formattersProvider;
  }

  @Override
  public NetworkSessionsOverviewJSONCreator get() {
    // Providers are resolved at call time, so whatever a provider returns now is what the next
    // creator receives.
    return newInstance(dbSystemProvider.get(), loggerProvider.get(), localeProvider.get(), formattersProvider.get());
  }

  public static NetworkSessionsOverviewJSONCreator_Factory create(
      Provider<DBSystem> dbSystemProvider, Provider<PluginLogger> loggerProvider,
      Provider<Locale> localeProvider, Provider<Formatters> formattersProvider) {
    return new NetworkSessionsOverviewJSONCreator_Factory(dbSystemProvider, loggerProvider, localeProvider, formattersProvider);
  }

  // Skips the providers entirely and calls the constructor with the given values.
  public static NetworkSessionsOverviewJSONCreator newInstance(DBSystem dbSystem, PluginLogger logger,
      Locale locale, Formatters formatters) {
    return new NetworkSessionsOverviewJSONCreator(dbSystem, logger, locale, formatters);
  }
}
