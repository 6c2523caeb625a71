/*
 * Supplies PlaceholderCacheRefreshTask instances whose only input is the plan configuration. get()
 * reads the config provider once per call and passes the result through newInstance() to the task
 * constructor.
 */
package com.brinefen.plan.addons.placeholderapi;

import com.brinefen.plan.settings.config.PlanConfig;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;
import plan.javax.inject.Provider;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class PlaceholderCacheRefreshTask_Factory implements Factory<PlaceholderCacheRefreshTask> {
  private final Provider<PlanConfig> configProvider;

  public PlaceholderCacheRefreshTask_Factory(Provider<PlanConfig> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public PlaceholderCacheRefreshTask get() {
    // A fresh task is built on each call; the Singleton value in the class annotation is only
    // recorded as metadata and is not enforced here.
    return newInstance(configProvider.get());
  }

  public static PlaceholderCacheRefreshTask_Factory create(Provider<PlanConfig> configProvider) {
    return new PlaceholderCacheRefreshTask_Factory(configProvider);
  }

  public static PlaceholderCacheRefreshTask newInstance(PlanConfig config) {
    return new PlaceholderCacheRefreshTask(config);
  }
}
