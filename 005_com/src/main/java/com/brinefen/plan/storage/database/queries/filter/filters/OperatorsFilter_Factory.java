/*
 * Supplies OperatorsFilter objects built around the DBSystem. create keeps the single DBSystem
 * provider. Each get takes a DBSystem from it and hands it to newInstance, which calls the
 * OperatorsFilter constructor. Nothing is cached, so every call produces a separate filter.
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
public final class OperatorsFilter_Factory implements Factory<OperatorsFilter> {
  private final Provider<DBSystem> dbSystemProvider;

  private OperatorsFilter_Factory(Provider<DBSystem> dbSystemProvider) {
    this.dbSystemProvider = dbSystemProvider;
  }

  @Override
  public OperatorsFilter get() {
    return newInstance(dbSystemProvider.get());
  }

  public static OperatorsFilter_Factory create(Provider<DBSystem> dbSystemProvider) {
    return new OperatorsFilter_Factory(dbSystemProvider);
  }

  // Skips the provider entirely, so a caller that already holds a DBSystem can build the filter
  // directly.
  public static OperatorsFilter newInstance(DBSystem dbSystem) {
    return new OperatorsFilter(dbSystem);
  }
}
