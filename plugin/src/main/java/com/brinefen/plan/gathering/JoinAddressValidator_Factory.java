/*
 * Builds JoinAddressValidator objects for dependency injection, passing in the PlanConfig taken
 * from a supplied provider. Each get() asks the provider for a config and builds a new validator.
 * Any sharing of a single instance, as the Singleton scope metadata signals, has to come from the
 * code that holds this factory.
 */
package com.brinefen.plan.gathering;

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
    "rawtypes"
})
public final class JoinAddressValidator_Factory implements Factory<JoinAddressValidator> {
  private final Provider<PlanConfig> configProvider;

  public JoinAddressValidator_Factory(Provider<PlanConfig> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public JoinAddressValidator get() {
    // The config is fetched here rather than in the constructor, so it is resolved only when a
    // validator is actually requested.
    return newInstance(configProvider.get());
  }

  public static JoinAddressValidator_Factory create(plan.javax.inject.Provider<PlanConfig> configProvider) {
    return new JoinAddressValidator_Factory(Providers.asDaggerProvider(configProvider));
  }

  public static JoinAddressValidator_Factory create(Provider<PlanConfig> configProvider) {
    return new JoinAddressValidator_Factory(configProvider);
  }

  public static JoinAddressValidator newInstance(PlanConfig config) {
    return new JoinAddressValidator(config);
  }
}
