/*
 * Provides StackGraphFactory instances built from a Locale, Formatters and Theme. It is the only
 * graph factory in this group that takes no PlanConfig. get() pulls the three values from its
 * providers and passes them through newInstance to the constructor.
 */
package com.brinefen.plan.delivery.rendering.json.graphs.stack;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.settings.theme.Theme;

import plan.dagger.internal.DaggerGenerated;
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
    "cast"
})
public final class StackGraphFactory_Factory implements Factory<StackGraphFactory> {
  // The three provider fields are final and set once in the constructor. They are never
  // null-checked, so a null provider fails only when get() dereferences it.
  private final Provider<Locale> localeProvider;

  private final Provider<Formatters> formattersProvider;

  private final Provider<Theme> themeProvider;

  public StackGraphFactory_Factory(Provider<Locale> localeProvider,
      Provider<Formatters> formattersProvider, Provider<Theme> themeProvider) {
    this.localeProvider = localeProvider;
    this.formattersProvider = formattersProvider;
    this.themeProvider = themeProvider;
  }

  @Override
  public StackGraphFactory get() {
    // For example, calling get() twice makes six provider lookups and returns two separate
    // StackGraphFactory objects.
    return newInstance(localeProvider.get(), formattersProvider.get(), themeProvider.get());
  }

  public static StackGraphFactory_Factory create(
      plan.javax.inject.Provider<Locale> localeProvider,
      plan.javax.inject.Provider<Formatters> formattersProvider, plan.javax.inject.Provider<Theme> themeProvider) {
    return new StackGraphFactory_Factory(
        Providers.asDaggerProvider(localeProvider), 
        Providers.asDaggerProvider(formattersProvider), 
        Providers.asDaggerProvider(themeProvider));
  }

  public static StackGraphFactory_Factory create(Provider<Locale> localeProvider,
      Provider<Formatters> formattersProvider, Provider<Theme> themeProvider) {
    return new StackGraphFactory_Factory(localeProvider, formattersProvider, themeProvider);
  }

  public static StackGraphFactory newInstance(Locale locale, Formatters formatters, Theme theme) {
    return new StackGraphFactory(locale, formatters, theme);
  }
}
