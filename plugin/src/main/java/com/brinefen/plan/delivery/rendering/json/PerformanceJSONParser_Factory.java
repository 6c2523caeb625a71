/*
 * Supplies PerformanceJSONParser objects from four injected providers: configuration, locale,
 * database system and formatters. The constructor only stores the providers, so a provider that
 * cannot supply its value fails inside get(), not when the factory is built. Each get() call
 * builds a new parser.
 */
package com.brinefen.plan.delivery.rendering.json;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.storage.database.DBSystem;

import javax.inject.Provider;

import plan.dagger.internal.Factory;

public final class PerformanceJSONParser_Factory implements Factory<PerformanceJSONParser> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<Formatters> formattersProvider;

  public PerformanceJSONParser_Factory(Provider<PlanConfig> configProvider,
      Provider<Locale> localeProvider, Provider<DBSystem> dbSystemProvider,
      Provider<Formatters> formattersProvider) {
    this.configProvider = configProvider;
    this.localeProvider = localeProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.formattersProvider = formattersProvider;
  }

  @Override
  public PerformanceJSONParser get() {
    // Pulls one value from each provider per call, in the order config, locale, database system,
    // formatters, which matches the parameter order of newInstance.
    return newInstance(configProvider.get(), localeProvider.get(), dbSystemProvider.get(), formattersProvider.get());
  }

  public static PerformanceJSONParser_Factory create(Provider<PlanConfig> configProvider,
      Provider<Locale> localeProvider, Provider<DBSystem> dbSystemProvider,
      Provider<Formatters> formattersProvider) {
    return new PerformanceJSONParser_Factory(configProvider, localeProvider, dbSystemProvider, formattersProvider);
  }

  /**
   * Shared construction point for get() and direct callers, so a change to the parser's
   * constructor signature only has to be mirrored here and in get().
   */
  public static PerformanceJSONParser newInstance(PlanConfig config, Locale locale, DBSystem dbSystem,
      Formatters formatters) {
    return new PerformanceJSONParser(config, locale, dbSystem, formatters);
  }
}
