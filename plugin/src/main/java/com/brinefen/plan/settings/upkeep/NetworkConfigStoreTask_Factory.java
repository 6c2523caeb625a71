/*
 * Supplies NetworkConfigStoreTask objects built from the plan configuration and the network
 * setting manager. A factory is made through create, get pulls both dependencies from their
 * providers, and newInstance does the actual construction. As a result, get and newInstance yield
 * a task wired the same way.
 */
package com.brinefen.plan.settings.upkeep;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.network.NetworkSettingManager;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.Providers;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * As in the other factories here, the Singleton scope is only metadata. This class returns a new
 * task on every get.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkConfigStoreTask_Factory implements Factory<NetworkConfigStoreTask> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<NetworkSettingManager> networkSettingManagerProvider;

  public NetworkConfigStoreTask_Factory(Provider<PlanConfig> configProvider,
      Provider<NetworkSettingManager> networkSettingManagerProvider) {
    this.configProvider = configProvider;
    this.networkSettingManagerProvider = networkSettingManagerProvider;
  }

  @Override
  public NetworkConfigStoreTask get() {
    // The config is resolved before the network setting manager, and both are fetched fresh on
    // each call.
    return newInstance(configProvider.get(), networkSettingManagerProvider.get());
  }

  public static NetworkConfigStoreTask_Factory create(
      plan.javax.inject.Provider<PlanConfig> configProvider,
      plan.javax.inject.Provider<NetworkSettingManager> networkSettingManagerProvider) {
    // The javax-provider overload converts each argument, so the stored fields always use Dagger's
    // Provider type.
    return new NetworkConfigStoreTask_Factory(Providers.asDaggerProvider(configProvider), Providers.asDaggerProvider(networkSettingManagerProvider));
  }

  public static NetworkConfigStoreTask_Factory create(Provider<PlanConfig> configProvider,
      Provider<NetworkSettingManager> networkSettingManagerProvider) {
    return new NetworkConfigStoreTask_Factory(configProvider, networkSettingManagerProvider);
  }

  public static NetworkConfigStoreTask newInstance(PlanConfig config,
      NetworkSettingManager networkSettingManager) {
    return new NetworkConfigStoreTask(config, networkSettingManager);
  }
}
