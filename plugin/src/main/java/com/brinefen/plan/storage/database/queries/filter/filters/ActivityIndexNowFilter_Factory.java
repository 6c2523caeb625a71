/*
 * Supplies ActivityIndexNowFilter objects built from the PlanConfig and the DBSystem. create
 * stores both providers. Each get asks the config provider first and the DBSystem provider second,
 * then passes both to newInstance, which constructs the filter. No filter is kept between calls,
 * so every get returns a new one.
 */
package com.brinefen.plan.storage.database.queries.filter.filters;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.database.DBSystem;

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
public final class ActivityIndexNowFilter_Factory implements Factory<ActivityIndexNowFilter> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private ActivityIndexNowFilter_Factory(Provider<PlanConfig> configProvider,
      Provider<DBSystem> dbSystemProvider) {
    this.configProvider = configProvider;
    this.dbSystemProvider = dbSystemProvider;
  }

  // Because the config provider is asked first, a failure there means no DBSystem is requested.
  @Override
  public ActivityIndexNowFilter get() {
    return newInstance(configProvider.get(), dbSystemProvider.get());
  }

  public static ActivityIndexNowFilter_Factory create(Provider<PlanConfig> configProvider,
      Provider<DBSystem> dbSystemProvider) {
    return new ActivityIndexNowFilter_Factory(configProvider, dbSystemProvider);
  }

  public static ActivityIndexNowFilter newInstance(PlanConfig config, DBSystem dbSystem) {
    return new ActivityIndexNowFilter(config, dbSystem);
  }
}
