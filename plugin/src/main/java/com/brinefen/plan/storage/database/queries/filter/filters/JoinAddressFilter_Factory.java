/*
 * Builds JoinAddressFilter objects for Dagger from a single DBSystem provider. get() resolves that
 * provider and hands the result to newInstance. Nothing is cached, so each call returns a new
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
public final class JoinAddressFilter_Factory implements Factory<JoinAddressFilter> {
  private final Provider<DBSystem> dbSystemProvider;

  public JoinAddressFilter_Factory(Provider<DBSystem> dbSystemProvider) {
    this.dbSystemProvider = dbSystemProvider;
  }

  @Override
  public JoinAddressFilter get() {
    return newInstance(dbSystemProvider.get());
  }

  public static JoinAddressFilter_Factory create(
      plan.javax.inject.Provider<DBSystem> dbSystemProvider) {
    // The javax-style provider is adapted to Dagger's Provider type, after which it behaves like
    // the one the other create overload takes.
    return new JoinAddressFilter_Factory(Providers.asDaggerProvider(dbSystemProvider));
  }

  public static JoinAddressFilter_Factory create(Provider<DBSystem> dbSystemProvider) {
    return new JoinAddressFilter_Factory(dbSystemProvider);
  }

  public static JoinAddressFilter newInstance(DBSystem dbSystem) {
    // This is the only call to the filter's constructor in this factory, so a change to that
    // constructor's signature is handled here alone.
    return new JoinAddressFilter(dbSystem);
  }
}
