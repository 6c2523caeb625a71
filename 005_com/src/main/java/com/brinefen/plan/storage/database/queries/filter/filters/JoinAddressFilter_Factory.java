/*
 * Supplies JoinAddressFilter objects that take the DBSystem. create stores the DBSystem provider.
 * Every get asks it for the current DBSystem and passes that to newInstance, which builds a new
 * JoinAddressFilter. This class keeps no filter between calls.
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
public final class JoinAddressFilter_Factory implements Factory<JoinAddressFilter> {
  private final Provider<DBSystem> dbSystemProvider;

  private JoinAddressFilter_Factory(Provider<DBSystem> dbSystemProvider) {
    this.dbSystemProvider = dbSystemProvider;
  }

  // The provider is asked again on each call rather than once at creation, so no DBSystem is held
  // here.
  @Override
  public JoinAddressFilter get() {
    return newInstance(dbSystemProvider.get());
  }

  public static JoinAddressFilter_Factory create(Provider<DBSystem> dbSystemProvider) {
    return new JoinAddressFilter_Factory(dbSystemProvider);
  }

  public static JoinAddressFilter newInstance(DBSystem dbSystem) {
    return new JoinAddressFilter(dbSystem);
  }
}
