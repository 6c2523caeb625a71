/*
 * Dagger factory that builds a PlaceholderCacheRefreshTask from the PlanConfig. create wraps a
 * Provider of the config, and get resolves it and passes it to newInstance, which constructs the
 * task.
 */
package com.brinefen.plan.addons.placeholderapi;

import com.brinefen.plan.settings.config.PlanConfig;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class PlaceholderCacheRefreshTask_Factory implements Factory<PlaceholderCacheRefreshTask> {
  private final Provider<PlanConfig> configProvider;

  private PlaceholderCacheRefreshTask_Factory(Provider<PlanConfig> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public PlaceholderCacheRefreshTask get() {
    // The config provider is read on every call, and each call returns a new task.
    return newInstance(configProvider.get());
  }

  public static PlaceholderCacheRefreshTask_Factory create(Provider<PlanConfig> configProvider) {
    return new PlaceholderCacheRefreshTask_Factory(configProvider);
  }

  public static PlaceholderCacheRefreshTask newInstance(PlanConfig config) {
    return new PlaceholderCacheRefreshTask(config);
  }
}
