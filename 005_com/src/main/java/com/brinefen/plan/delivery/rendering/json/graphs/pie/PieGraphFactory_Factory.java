/*
 * Supplies PieGraphFactory objects built from the plugin configuration, the plugin's own Locale
 * settings type and the theme. create captures the three providers, and get resolves them in that
 * order before calling the constructor through newInstance. The Locale here is the one imported
 * from the settings package, not java.util.Locale.
 */
package com.brinefen.plan.delivery.rendering.json.graphs.pie;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.settings.theme.Theme;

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
public final class PieGraphFactory_Factory implements Factory<PieGraphFactory> {
  private final Provider<PlanConfig> configProvider;

  // This holds a provider of the settings package Locale. Passing a java.util.Locale provider
  // would not match this parameter type.
  private final Provider<Locale> localeProvider;

  private final Provider<Theme> themeProvider;

  private PieGraphFactory_Factory(Provider<PlanConfig> configProvider,
      Provider<Locale> localeProvider, Provider<Theme> themeProvider) {
    this.configProvider = configProvider;
    this.localeProvider = localeProvider;
    this.themeProvider = themeProvider;
  }

  @Override
  public PieGraphFactory get() {
    // Resolves configuration, locale and theme on every call. No pie factory is kept between calls
    // by this class.
    return newInstance(configProvider.get(), localeProvider.get(), themeProvider.get());
  }

  public static PieGraphFactory_Factory create(Provider<PlanConfig> configProvider,
      Provider<Locale> localeProvider, Provider<Theme> themeProvider) {
    return new PieGraphFactory_Factory(configProvider, localeProvider, themeProvider);
  }

  // Constructor shortcut with the three dependencies already resolved; get goes through it too.
  public static PieGraphFactory newInstance(PlanConfig config, Locale locale, Theme theme) {
    return new PieGraphFactory(config, locale, theme);
  }
}
