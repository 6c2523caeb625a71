/*
 * Builds RegisteredBetweenDateRangeFilter for the injector. create wraps a provider of the
 * database system, and get asks that provider for a value and passes it to newInstance, which
 * calls the constructor.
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
public final class RegisteredBetweenDateRangeFilter_Factory implements Factory<RegisteredBetweenDateRangeFilter> {
  private final Provider<DBSystem> dbSystemProvider;

  private RegisteredBetweenDateRangeFilter_Factory(Provider<DBSystem> dbSystemProvider) {
    this.dbSystemProvider = dbSystemProvider;
  }

  // This factory caches nothing, so every get call makes a new filter; the singleton scope appears
  // only in the metadata annotation above.
  @Override
  public RegisteredBetweenDateRangeFilter get() {
    return newInstance(dbSystemProvider.get());
  }

  public static RegisteredBetweenDateRangeFilter_Factory create(Provider<DBSystem> dbSystemProvider) {
    return new RegisteredBetweenDateRangeFilter_Factory(dbSystemProvider);
  }

  public static RegisteredBetweenDateRangeFilter newInstance(DBSystem dbSystem) {
    return new RegisteredBetweenDateRangeFilter(dbSystem);
  }
}
