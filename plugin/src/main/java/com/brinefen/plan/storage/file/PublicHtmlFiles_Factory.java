/*
 * Supplies PublicHtmlFiles by reading the PlanConfig provider once per get() and passing the value
 * to the PublicHtmlFiles constructor; nothing is cached here.
 */
package com.brinefen.plan.storage.file;

import com.brinefen.plan.settings.config.PlanConfig;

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
    "PMD"
})
public final class PublicHtmlFiles_Factory implements Factory<PublicHtmlFiles> {
  private final Provider<PlanConfig> configProvider;

  public PublicHtmlFiles_Factory(Provider<PlanConfig> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public PublicHtmlFiles get() {
    return newInstance(configProvider.get());
  }

  // Wraps a javax-style provider with Providers.asDaggerProvider; the overload below takes
  // Dagger's Provider unchanged, and both yield the same kind of factory.
  public static PublicHtmlFiles_Factory create(plan.javax.inject.Provider<PlanConfig> configProvider) {
    return new PublicHtmlFiles_Factory(Providers.asDaggerProvider(configProvider));
  }

  public static PublicHtmlFiles_Factory create(Provider<PlanConfig> configProvider) {
    return new PublicHtmlFiles_Factory(configProvider);
  }

  // Direct construction without any provider, usable when the config is already at hand.
  public static PublicHtmlFiles newInstance(PlanConfig config) {
    return new PublicHtmlFiles(config);
  }
}
