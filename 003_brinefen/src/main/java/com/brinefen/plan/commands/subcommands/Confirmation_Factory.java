/*
 * Builds Confirmation objects for the Dagger library by taking a command-name string, a
 * ColorScheme and a Locale from three providers and passing them to the Confirmation constructor.
 */
package com.brinefen.plan.commands.subcommands;

import com.brinefen.plan.commands.use.ColorScheme;
import com.brinefen.plan.settings.locale.Locale;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;
import plan.javax.inject.Provider;

/**
 * The Singleton scope and Named qualifier are metadata only. This class keeps no instance, so each
 * get() makes a new Confirmation.
 */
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

  public Confirmation_Factory(Provider<String> mainCommandProvider,
      Provider<ColorScheme> colorsProvider, Provider<Locale> localeProvider) {
    this.mainCommandProvider = mainCommandProvider;
    this.colorsProvider = colorsProvider;
    this.localeProvider = localeProvider;
  }

  @Override
  public Confirmation get() {
    // Java evaluates arguments left to right, so the providers are queried in constructor order.
    // If one throws, the later ones are not called.
    return newInstance(mainCommandProvider.get(), colorsProvider.get(), localeProvider.get());
  }

  public static Confirmation_Factory create(Provider<String> mainCommandProvider,
      Provider<ColorScheme> colorsProvider, Provider<Locale> localeProvider) {
    return new Confirmation_Factory(mainCommandProvider, colorsProvider, localeProvider);
  }

  // All three parameter types differ, so a mismatch with the Confirmation constructor's order
  // fails to compile rather than silently swapping values.
  public static Confirmation newInstance(String mainCommand, ColorScheme colors, Locale locale) {
    return new Confirmation(mainCommand, colors, locale);
  }
}
