/*
 * Builds ExtensionServerDataUpdater objects from two providers, one for the extension service and
 * one for the configuration. Both create overloads store providers of this library's own Provider
 * type, converting javax-style ones first. get resolves the two providers and passes their values
 * to newInstance, so every get call constructs a new updater. Whether one instance is shared as a
 * singleton depends on how the caller holds this factory.
 */
package com.brinefen.plan.extension;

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
public final class ExtensionServerDataUpdater_Factory implements Factory<ExtensionServerDataUpdater> {
  private final Provider<ExtensionSvc> serviceProvider;

  private final Provider<PlanConfig> configProvider;

  public ExtensionServerDataUpdater_Factory(Provider<ExtensionSvc> serviceProvider,
      Provider<PlanConfig> configProvider) {
    this.serviceProvider = serviceProvider;
    this.configProvider = configProvider;
  }

  @Override
  public ExtensionServerDataUpdater get() {
    // Both providers are resolved on each call, service before config, matching the constructor's
    // parameter order.
    return newInstance(serviceProvider.get(), configProvider.get());
  }

  public static ExtensionServerDataUpdater_Factory create(
      plan.javax.inject.Provider<ExtensionSvc> serviceProvider,
      plan.javax.inject.Provider<PlanConfig> configProvider) {
    return new ExtensionServerDataUpdater_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(configProvider));
  }

  public static ExtensionServerDataUpdater_Factory create(Provider<ExtensionSvc> serviceProvider,
      Provider<PlanConfig> configProvider) {
    return new ExtensionServerDataUpdater_Factory(serviceProvider, configProvider);
  }

  public static ExtensionServerDataUpdater newInstance(ExtensionSvc service, PlanConfig config) {
    return new ExtensionServerDataUpdater(service, config);
  }
}
