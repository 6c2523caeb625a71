/*
 * Builds WorldAliasSettings from five providers, passing three of them on as deferred Lazy handles
 * and two as resolved objects. get() wraps the config, locale and formatters providers in
 * DoubleCheck.lazy, so those values are not resolved until WorldAliasSettings first asks for them.
 * Processing and errorLogger are fetched immediately. The create overloads differ only in provider
 * type, and the javax.inject form is adapted through Providers.asDaggerProvider. Each get() makes
 * a new instance and new Lazy wrappers.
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
import plan.dagger.internal.Providers;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WorldAliasSettings_Factory implements Factory<WorldAliasSettings> {
  // PlanConfig_Factory.get() resolves WorldAliasSettings while it builds PlanConfig. Resolving
  // this provider during construction would therefore re-enter the PlanConfig construction that is
  // asking for it, so the value is passed on only as a Lazy.
  private final Provider<PlanConfig> configProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<Formatters> formattersProvider;

  private final Provider<Processing> processingProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public WorldAliasSettings_Factory(Provider<PlanConfig> configProvider,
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
    // Each DoubleCheck.lazy wrapper calls its provider on its first get() and returns that same
    // value afterwards. A fresh wrapper is made on every call here, so two WorldAliasSettings
    // built by this factory do not share a cached value through these wrappers.
    return newInstance(DoubleCheck.lazy(configProvider), DoubleCheck.lazy(localeProvider), DoubleCheck.lazy(formattersProvider), processingProvider.get(), errorLoggerProvider.get());
  }

  public static WorldAliasSettings_Factory create(plan.javax.inject.Provider<PlanConfig> configProvider,
      plan.javax.inject.Provider<Locale> localeProvider,
      plan.javax.inject.Provider<Formatters> formattersProvider,
      plan.javax.inject.Provider<Processing> processingProvider,
      plan.javax.inject.Provider<ErrorLogger> errorLoggerProvider) {
    return new WorldAliasSettings_Factory(Providers.asDaggerProvider(configProvider), Providers.asDaggerProvider(localeProvider), Providers.asDaggerProvider(formattersProvider), Providers.asDaggerProvider(processingProvider), Providers.asDaggerProvider(errorLoggerProvider));
  }

  public static WorldAliasSettings_Factory create(Provider<PlanConfig> configProvider,
      Provider<Locale> localeProvider, Provider<Formatters> formattersProvider,
      Provider<Processing> processingProvider, Provider<ErrorLogger> errorLoggerProvider) {
    return new WorldAliasSettings_Factory(configProvider, localeProvider, formattersProvider, processingProvider, errorLoggerProvider);
  }

  // Takes the Lazy handles as given; whether they are already resolved is up to the caller.
  public static WorldAliasSettings newInstance(Lazy<PlanConfig> config, Lazy<Locale> locale,
      Lazy<Formatters> formatters, Processing processing, ErrorLogger errorLogger) {
    return new WorldAliasSettings(config, locale, formatters, processing, errorLogger);
  }
}
