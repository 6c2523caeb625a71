/*
 * Builds PlayedBetweenDateRangeFilter objects for Dagger from one DBSystem provider. get()
 * resolves it on each call and passes the result to newInstance. The factory caches no filter.
 */
package com.brinefen.plan.storage.database.queries.filter.filters;

import com.brinefen.plan.storage.database.DBSystem;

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
public final class PlayedBetweenDateRangeFilter_Factory implements Factory<PlayedBetweenDateRangeFilter> {
  // The provider is not resolved until get() runs, so building the factory does not call into the
  // database system.
  private final Provider<DBSystem> dbSystemProvider;

  public PlayedBetweenDateRangeFilter_Factory(Provider<DBSystem> dbSystemProvider) {
    this.dbSystemProvider = dbSystemProvider;
  }

  @Override
  public PlayedBetweenDateRangeFilter get() {
    return newInstance(dbSystemProvider.get());
  }

  public static PlayedBetweenDateRangeFilter_Factory create(
      plan.javax.inject.Provider<DBSystem> dbSystemProvider) {
    // Adapts the javax-style provider to Dagger's Provider type before storing it.
    return new PlayedBetweenDateRangeFilter_Factory(Providers.asDaggerProvider(dbSystemProvider));
  }

  public static PlayedBetweenDateRangeFilter_Factory create(Provider<DBSystem> dbSystemProvider) {
    return new PlayedBetweenDateRangeFilter_Factory(dbSystemProvider);
  }

  public static PlayedBetweenDateRangeFilter newInstance(DBSystem dbSystem) {
    return new PlayedBetweenDateRangeFilter(dbSystem);
  }
}
