/*
 * Builds AllPlayersFilter objects for Dagger from a single DBSystem provider. get() resolves the
 * provider and passes the result to newInstance. No instance is kept, so each call yields a new
 * filter.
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
public final class AllPlayersFilter_Factory implements Factory<AllPlayersFilter> {
  private final Provider<DBSystem> dbSystemProvider;

  public AllPlayersFilter_Factory(Provider<DBSystem> dbSystemProvider) {
    this.dbSystemProvider = dbSystemProvider;
  }

  @Override
  public AllPlayersFilter get() {
    // The database system is fetched on each call rather than once at construction, so later
    // filters see whatever the provider returns at that time.
    return newInstance(dbSystemProvider.get());
  }

  public static AllPlayersFilter_Factory create(plan.javax.inject.Provider<DBSystem> dbSystemProvider) {
    return new AllPlayersFilter_Factory(Providers.asDaggerProvider(dbSystemProvider));
  }

  public static AllPlayersFilter_Factory create(Provider<DBSystem> dbSystemProvider) {
    return new AllPlayersFilter_Factory(dbSystemProvider);
  }

  public static AllPlayersFilter newInstance(DBSystem dbSystem) {
    return new AllPlayersFilter(dbSystem);
  }
}
