/*
 * Builds Confirmation objects from a main-command String, a colour scheme and a locale, fetched
 * from their providers on each get and passed through newInstance to the constructor. Nothing is
 * cached here, so one Confirmation reaches several consumers only if the supplied provider itself
 * returns the same object.
 */
package com.brinefen.plan.commands.subcommands;

import com.brinefen.plan.commands.use.ColorScheme;
import com.brinefen.plan.settings.locale.Locale;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata("plan.javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Confirmation_Factory implements Factory<Confirmation> {
  private final Provider<String> mainCommandProvider;

  private final Provider<ColorScheme> colorsProvider;

  private final Provider<Locale> localeProvider;

  private Confirmation_Factory(Provider<String> mainCommandProvider,
      Provider<ColorScheme> colorsProvider, Provider<Locale> localeProvider) {
    this.mainCommandProvider = mainCommandProvider;
    this.colorsProvider = colorsProvider;
    this.localeProvider = localeProvider;
  }

  @Override
  public Confirmation get() {
    return newInstance(mainCommandProvider.get(), colorsProvider.get(), localeProvider.get());
  }

  public static Confirmation_Factory create(Provider<String> mainCommandProvider,
      Provider<ColorScheme> colorsProvider, Provider<Locale> localeProvider) {
    return new Confirmation_Factory(mainCommandProvider, colorsProvider, localeProvider);
  }

  public static Confirmation newInstance(String mainCommand, ColorScheme colors, Locale locale) {
    // Argument order is String, ColorScheme, Locale, unlike the String, Locale, ColorScheme order
    // in PlanCommand's factory; because the types are distinct, a swap would not compile.
    return new Confirmation(mainCommand, colors, locale);
  }
}
