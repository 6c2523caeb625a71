/*
 * Supplies BannedFilter objects that depend only on the DBSystem. create keeps the single
 * provider. Each get fetches a DBSystem from it and passes it to newInstance, which calls the
 * BannedFilter constructor. No filter is stored here, so separate get calls return separate
 * objects.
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
public final class BannedFilter_Factory implements Factory<BannedFilter> {
  private final Provider<DBSystem> dbSystemProvider;

  private BannedFilter_Factory(Provider<DBSystem> dbSystemProvider) {
    this.dbSystemProvider = dbSystemProvider;
  }

  // A failure in the DBSystem provider reaches the caller, and no filter is built.
  @Override
  public BannedFilter get() {
    return newInstance(dbSystemProvider.get());
  }

  public static BannedFilter_Factory create(Provider<DBSystem> dbSystemProvider) {
    return new BannedFilter_Factory(dbSystemProvider);
  }

  public static BannedFilter newInstance(DBSystem dbSystem) {
    return new BannedFilter(dbSystem);
  }
}
