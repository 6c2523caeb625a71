/*
 * Builds WorldAliasSettings for Dagger, passing config, locale and formatters as lazy handles and
 * processing and the error logger as resolved objects. PlanConfig_Factory needs a
 * WorldAliasSettings to build a PlanConfig, and the lazy config handle lets this object be created
 * before any PlanConfig exists, which breaks that construction cycle. The config, locale and
 * formatters are fetched only when the settings object first calls get on its handle.
 */
package com.brinefen.plan.settings.config;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.processing.Processing;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import plan.dagger.Lazy;
import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.DoubleCheck;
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
public final class WorldAliasSettings_Factory implements Factory<WorldAliasSettings> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<Formatters> formattersProvider;

  private final Provider<Processing> processingProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  private WorldAliasSettings_Factory(Provider<PlanConfig> configProvider,
      Provider<Locale> localeProvider, Provider<Formatters> formattersProvider,
      Provider<Processing> processingProvider, Provider<ErrorLogger> errorLoggerProvider) {
    this.configProvider = configProvider;
    this.localeProvider = localeProvider;
    this.formattersProvider = formattersProvider;
    this.processingProvider = processingProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public WorldAliasSettings get() {
    // DoubleCheck.lazy wraps each provider so that the handle's first get resolves the value and
    // caches it. A new handle is made on every call here, so separate WorldAliasSettings objects
    // do not share that cache.
    return newInstance(DoubleCheck.lazy(configProvider), DoubleCheck.lazy(localeProvider), DoubleCheck.lazy(formattersProvider), processingProvider.get(), errorLoggerProvider.get());
  }

  public static WorldAliasSettings_Factory create(Provider<PlanConfig> configProvider,
      Provider<Locale> localeProvider, Provider<Formatters> formattersProvider,
      Provider<Processing> processingProvider, Provider<ErrorLogger> errorLoggerProvider) {
    return new WorldAliasSettings_Factory(configProvider, localeProvider, formattersProvider, processingProvider, errorLoggerProvider);
  }

  public static WorldAliasSettings newInstance(Lazy<PlanConfig> config, Lazy<Locale> locale,
      Lazy<Formatters> formatters, Processing processing, ErrorLogger errorLogger) {
    return new WorldAliasSettings(config, locale, formatters, processing, errorLogger);
  }
}
