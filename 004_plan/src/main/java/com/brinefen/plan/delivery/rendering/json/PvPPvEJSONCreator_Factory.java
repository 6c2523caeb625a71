/*
 * Supplies PvPPvEJSONCreator objects to the Dagger graph: create only stores the four providers,
 * and each get call asks every provider for a value in the order database system, locale, logger,
 * formatters, then passes them to newInstance, which calls the constructor. No dependency is
 * resolved when the factory is built. The singleton scope metadata only records the binding's
 * scope; this class caches nothing, so each get builds a new object.
 */
package com.brinefen.plan.delivery.rendering.json;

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
public final class PvPPvEJSONCreator_Factory implements Factory<PvPPvEJSONCreator> {
  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<Formatters> formattersProvider;

  /**
   * Private so instances come only through create; the providers are stored as given, without null
   * checks.
   */
  private PvPPvEJSONCreator_Factory(Provider<DBSystem> dbSystemProvider,
      Provider<Locale> localeProvider, Provider<PluginLogger> loggerProvider,
      Provider<Formatters> formattersProvider) {
    this.dbSystemProvider = dbSystemProvider;
    this.localeProvider = localeProvider;
    this.loggerProvider = loggerProvider;
    this.formattersProvider = formattersProvider;
  }

  @Override
  public PvPPvEJSONCreator get() {
    // Formatters is asked for last, after the logger; this order follows the constructor's
    // parameters.
    return newInstance(dbSystemProvider.get(), localeProvider.get(), loggerProvider.get(), formattersProvider.get());
  }

  public static PvPPvEJSONCreator_Factory create(Provider<DBSystem> dbSystemProvider,
      Provider<Locale> localeProvider, Provider<PluginLogger> loggerProvider,
      Provider<Formatters> formattersProvider) {
    return new PvPPvEJSONCreator_Factory(dbSystemProvider, localeProvider, loggerProvider, formattersProvider);
  }

  /**
   * Builds a creator from dependencies that already exist; the argument order must match the
   * constructor.
   */
  public static PvPPvEJSONCreator newInstance(DBSystem dbSystem, Locale locale,
      PluginLogger logger, Formatters formatters) {
    return new PvPPvEJSONCreator(dbSystem, locale, logger, formatters);
  }
}
