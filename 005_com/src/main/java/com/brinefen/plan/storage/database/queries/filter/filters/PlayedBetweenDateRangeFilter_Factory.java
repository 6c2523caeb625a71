/*
 * Supplies PlayedBetweenDateRangeFilter objects that depend only on the DBSystem. create stores
 * the DBSystem provider. Each get asks it for a DBSystem and passes it to newInstance, which
 * constructs the filter. No instance is kept here, so two get calls give two distinct filters.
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
public final class PlayedBetweenDateRangeFilter_Factory implements Factory<PlayedBetweenDateRangeFilter> {
  private final Provider<DBSystem> dbSystemProvider;

  private PlayedBetweenDateRangeFilter_Factory(Provider<DBSystem> dbSystemProvider) {
    this.dbSystemProvider = dbSystemProvider;
  }

  // Any exception from the DBSystem provider reaches the caller, and no filter is built.
  @Override
  public PlayedBetweenDateRangeFilter get() {
    return newInstance(dbSystemProvider.get());
  }

  public static PlayedBetweenDateRangeFilter_Factory create(Provider<DBSystem> dbSystemProvider) {
    return new PlayedBetweenDateRangeFilter_Factory(dbSystemProvider);
  }

  public static PlayedBetweenDateRangeFilter newInstance(DBSystem dbSystem) {
    return new PlayedBetweenDateRangeFilter(dbSystem);
  }
}
