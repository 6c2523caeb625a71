/*
 * Supplies LastSeenBetweenDateRangeFilter objects that depend only on the DBSystem. create keeps
 * the DBSystem provider. Each get asks it for a DBSystem and passes that to newInstance, which
 * builds the filter. No instance is stored here, so every get call constructs a fresh
 * LastSeenBetweenDateRangeFilter.
 */
package com.brinefen.plan.storage.database.queries.filter.filters;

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
public final class LastSeenBetweenDateRangeFilter_Factory implements Factory<LastSeenBetweenDateRangeFilter> {
  private final Provider<DBSystem> dbSystemProvider;

  private LastSeenBetweenDateRangeFilter_Factory(Provider<DBSystem> dbSystemProvider) {
    this.dbSystemProvider = dbSystemProvider;
  }

  // The DBSystem is fetched at call time, not at creation, so each new filter gets the provider's
  // current value.
  @Override
  public LastSeenBetweenDateRangeFilter get() {
    return newInstance(dbSystemProvider.get());
  }

  public static LastSeenBetweenDateRangeFilter_Factory create(Provider<DBSystem> dbSystemProvider) {
    return new LastSeenBetweenDateRangeFilter_Factory(dbSystemProvider);
  }

  public static LastSeenBetweenDateRangeFilter newInstance(DBSystem dbSystem) {
    return new LastSeenBetweenDateRangeFilter(dbSystem);
  }
}
