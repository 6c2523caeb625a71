/*
 * Builds Confirmation objects for dependency injection from three providers: a command-name
 * String, a ColorScheme and a Locale. get() pulls one value from each provider and passes them to
 * newInstance, which performs the construction. The two static create methods are the two ways to
 * obtain a factory.
 */
package com.brinefen.plan.commands.subcommands;

import com.brinefen.plan.commands.use.ColorScheme;
import com.brinefen.plan.settings.locale.Locale;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.Providers;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * The qualifier metadata lists Named, so at least one of the three inputs is chosen by name as
 * well as by type. An unqualified String binding would not satisfy it.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata("plan.javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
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
    // No instance is kept between calls, so each call pulls fresh values and returns a new
    // Confirmation. For example, two calls give two distinct objects.
    return newInstance(mainCommandProvider.get(), colorsProvider.get(), localeProvider.get());
  }

  public static Confirmation_Factory create(
      plan.javax.inject.Provider<String> mainCommandProvider,
      plan.javax.inject.Provider<ColorScheme> colorsProvider,
      plan.javax.inject.Provider<Locale> localeProvider) {
    // Wraps each javax-style provider with Providers.asDaggerProvider so it can reach the same
    // constructor as the overload below.
    return new Confirmation_Factory(Providers.asDaggerProvider(mainCommandProvider), Providers.asDaggerProvider(colorsProvider), Providers.asDaggerProvider(localeProvider));
  }

  public static Confirmation_Factory create(Provider<String> mainCommandProvider,
      Provider<ColorScheme> colorsProvider, Provider<Locale> localeProvider) {
    return new Confirmation_Factory(mainCommandProvider, colorsProvider, localeProvider);
  }

  public static Confirmation newInstance(String mainCommand, ColorScheme colors, Locale locale) {
    return new Confirmation(mainCommand, colors, locale);
  }
}
