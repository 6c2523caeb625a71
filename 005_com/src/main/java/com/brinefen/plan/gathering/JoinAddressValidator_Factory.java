/*
 * Supplies JoinAddressValidator objects to the injection framework: create() wraps a PlanConfig
 * provider, and each get() asks that provider for a config and hands it to newInstance, which
 * calls the constructor.
 */
package com.brinefen.plan.gathering;

import com.brinefen.plan.settings.config.PlanConfig;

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
public final class JoinAddressValidator_Factory implements Factory<JoinAddressValidator> {
  private final Provider<PlanConfig> configProvider;

  private JoinAddressValidator_Factory(Provider<PlanConfig> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public JoinAddressValidator get() {
    // The config is fetched again on every call, and the validator is not cached here, so each
    // call builds a new one.
    return newInstance(configProvider.get());
  }

  public static JoinAddressValidator_Factory create(Provider<PlanConfig> configProvider) {
    return new JoinAddressValidator_Factory(configProvider);
  }

  public static JoinAddressValidator newInstance(PlanConfig config) {
    return new JoinAddressValidator(config);
  }
}
