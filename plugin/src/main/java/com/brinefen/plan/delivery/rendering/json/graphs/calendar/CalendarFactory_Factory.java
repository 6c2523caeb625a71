/*
 * Builds CalendarFactory instances by taking a PlanConfig, Locale, Formatters and Theme from four
 * stored providers and passing them to the CalendarFactory constructor. Callers get this factory
 * from one of the two create overloads, then call get() whenever a CalendarFactory is needed.
 * newInstance is the direct construction path, which uses values the caller already has instead of
 * the providers.
 */
package com.brinefen.plan.delivery.rendering.json.graphs.calendar;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.settings.theme.Theme;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.Providers;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * The singleton scope is only recorded here as metadata. get() itself builds a new CalendarFactory
 * on every call, so any caching must happen in whatever wraps this factory.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "cast"
})
public final class CalendarFactory_Factory implements Factory<CalendarFactory> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<Formatters> formattersProvider;

  private final Provider<Theme> themeProvider;

  public CalendarFactory_Factory(Provider<PlanConfig> configProvider,
      Provider<Locale> localeProvider, Provider<Formatters> formattersProvider,
      Provider<Theme> themeProvider) {
    this.configProvider = configProvider;
    this.localeProvider = localeProvider;
    this.formattersProvider = formattersProvider;
    this.themeProvider = themeProvider;
  }

  @Override
  public CalendarFactory get() {
    // Each provider is asked again on every call, and Java evaluates arguments left to right, so
    // config is resolved before locale, formatters and theme. A null provider shows up here as a
    // NullPointerException, not when the factory is constructed.
    return newInstance(configProvider.get(), localeProvider.get(), formattersProvider.get(), themeProvider.get());
  }

  public static CalendarFactory_Factory create(
      plan.javax.inject.Provider<PlanConfig> configProvider, plan.javax.inject.Provider<Locale> localeProvider,
      plan.javax.inject.Provider<Formatters> formattersProvider,
      plan.javax.inject.Provider<Theme> themeProvider) {
    return new CalendarFactory_Factory(
        Providers.asDaggerProvider(configProvider), 
        Providers.asDaggerProvider(localeProvider), 
        Providers.asDaggerProvider(formattersProvider), 
        Providers.asDaggerProvider(themeProvider));
  }

  public static CalendarFactory_Factory create(Provider<PlanConfig> configProvider,
      Provider<Locale> localeProvider, Provider<Formatters> formattersProvider,
      Provider<Theme> themeProvider) {
    return new CalendarFactory_Factory(configProvider, localeProvider, formattersProvider, themeProvider);
  }

  public static CalendarFactory newInstance(PlanConfig config, Locale locale,
      Formatters formatters, Theme theme) {
    return new CalendarFactory(config, locale, formatters, theme);
  }
}
