/*
 * Supplies ActivityIndexOnDateFilter objects that take the PlanConfig and the DBSystem. create
 * keeps the two providers. Each get fetches a config, then a DBSystem, and passes them in that
 * order to newInstance, which calls the ActivityIndexOnDateFilter constructor. Nothing is cached,
 * so repeated calls yield separate filters.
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
public final class ActivityIndexOnDateFilter_Factory implements Factory<ActivityIndexOnDateFilter> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private ActivityIndexOnDateFilter_Factory(Provider<PlanConfig> configProvider,
      Provider<DBSystem> dbSystemProvider) {
    this.configProvider = configProvider;
    this.dbSystemProvider = dbSystemProvider;
  }

  @Override
  public ActivityIndexOnDateFilter get() {
    return newInstance(configProvider.get(), dbSystemProvider.get());
  }

  public static ActivityIndexOnDateFilter_Factory create(Provider<PlanConfig> configProvider,
      Provider<DBSystem> dbSystemProvider) {
    return new ActivityIndexOnDateFilter_Factory(configProvider, dbSystemProvider);
  }

  // Takes the config before the DBSystem, the reverse of the single-DBSystem filters' constructor
  // signatures elsewhere in this package.
  public static ActivityIndexOnDateFilter newInstance(PlanConfig config, DBSystem dbSystem) {
    return new ActivityIndexOnDateFilter(config, dbSystem);
  }
}
