/*
 * Supplies AllPlayersFilter objects, each built around a DBSystem. create stores the DBSystem
 * provider. Every get asks that provider for a DBSystem and passes it to newInstance, which
 * constructs a new AllPlayersFilter. Nothing is cached between calls.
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
public final class AllPlayersFilter_Factory implements Factory<AllPlayersFilter> {
  private final Provider<DBSystem> dbSystemProvider;

  private AllPlayersFilter_Factory(Provider<DBSystem> dbSystemProvider) {
    this.dbSystemProvider = dbSystemProvider;
  }

  // The provider is asked again on each call, so each filter gets whatever DBSystem it returns at
  // that moment.
  @Override
  public AllPlayersFilter get() {
    return newInstance(dbSystemProvider.get());
  }

  public static AllPlayersFilter_Factory create(Provider<DBSystem> dbSystemProvider) {
    return new AllPlayersFilter_Factory(dbSystemProvider);
  }

  public static AllPlayersFilter newInstance(DBSystem dbSystem) {
    return new AllPlayersFilter(dbSystem);
  }
}
