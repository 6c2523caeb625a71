/*
 * Builds Formatters objects for Dagger injection from a PlanConfig and a Locale, each fetched from
 * its own provider. The constructor only stores the two providers, and nothing is resolved until
 * get runs. Each get call asks both providers once and passes the results to newInstance. The
 * class keeps no cached Formatters, so every get call constructs a new one.
 */
package com.brinefen.plan.delivery.formatting;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;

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
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class Formatters_Factory implements Factory<Formatters> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<Locale> localeProvider;

  public Formatters_Factory(Provider<PlanConfig> configProvider, Provider<Locale> localeProvider) {
    this.configProvider = configProvider;
    this.localeProvider = localeProvider;
  }

  // Java evaluates arguments left to right, so the config provider is asked before the locale
  // provider; if either throws, no Formatters is built.
  @Override
  public Formatters get() {
    return newInstance(configProvider.get(), localeProvider.get());
  }

  public static Formatters_Factory create(plan.javax.inject.Provider<PlanConfig> configProvider,
      plan.javax.inject.Provider<Locale> localeProvider) {
    return new Formatters_Factory(Providers.asDaggerProvider(configProvider), Providers.asDaggerProvider(localeProvider));
  }

  public static Formatters_Factory create(Provider<PlanConfig> configProvider,
      Provider<Locale> localeProvider) {
    return new Formatters_Factory(configProvider, localeProvider);
  }

  public static Formatters newInstance(PlanConfig config, Locale locale) {
    return new Formatters(config, locale);
  }
}
