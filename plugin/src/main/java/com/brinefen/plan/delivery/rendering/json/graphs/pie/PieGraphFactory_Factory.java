/*
 * Creates PieGraphFactory objects from a PlanConfig, Locale and Theme, each taken from a provider
 * held in a final field. get() resolves all three providers when it is called. newInstance builds
 * the object from values the caller already has, and get() itself goes through that same route.
 */
package com.brinefen.plan.delivery.rendering.json.graphs.pie;

import com.brinefen.plan.settings.config.PlanConfig;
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
public final class PieGraphFactory_Factory implements Factory<PieGraphFactory> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<Theme> themeProvider;

  public PieGraphFactory_Factory(Provider<PlanConfig> configProvider,
      Provider<Locale> localeProvider, Provider<Theme> themeProvider) {
    this.configProvider = configProvider;
    this.localeProvider = localeProvider;
    this.themeProvider = themeProvider;
  }

  @Override
  public PieGraphFactory get() {
    // The argument order must match the PieGraphFactory constructor: config, then locale, then
    // theme. Nothing is cached, so two calls return two distinct instances.
    return newInstance(configProvider.get(), localeProvider.get(), themeProvider.get());
  }

  public static PieGraphFactory_Factory create(
      plan.javax.inject.Provider<PlanConfig> configProvider, plan.javax.inject.Provider<Locale> localeProvider,
      plan.javax.inject.Provider<Theme> themeProvider) {
    // Each javax-style provider is wrapped separately into a Dagger Provider, in the same
    // positional order as the constructor parameters.
    return new PieGraphFactory_Factory(
        Providers.asDaggerProvider(configProvider), 
        Providers.asDaggerProvider(localeProvider), 
        Providers.asDaggerProvider(themeProvider));
  }

  public static PieGraphFactory_Factory create(Provider<PlanConfig> configProvider,
      Provider<Locale> localeProvider, Provider<Theme> themeProvider) {
    return new PieGraphFactory_Factory(configProvider, localeProvider, themeProvider);
  }

  public static PieGraphFactory newInstance(PlanConfig config, Locale locale, Theme theme) {
    return new PieGraphFactory(config, locale, theme);
  }
}
