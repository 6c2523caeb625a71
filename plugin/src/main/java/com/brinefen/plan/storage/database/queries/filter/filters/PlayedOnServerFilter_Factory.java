/*
 * Builds PlayedOnServerFilter objects for Dagger from one DBSystem provider. get() resolves the
 * provider and hands the value to newInstance. No instance is kept, so two calls give two separate
 * filters.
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
public final class PlayedOnServerFilter_Factory implements Factory<PlayedOnServerFilter> {
  private final Provider<DBSystem> dbSystemProvider;

  public PlayedOnServerFilter_Factory(Provider<DBSystem> dbSystemProvider) {
    this.dbSystemProvider = dbSystemProvider;
  }

  @Override
  public PlayedOnServerFilter get() {
    // The constructor does not check for a null provider, so one shows up here as a
    // NullPointerException.
    return newInstance(dbSystemProvider.get());
  }

  public static PlayedOnServerFilter_Factory create(
      plan.javax.inject.Provider<DBSystem> dbSystemProvider) {
    // The javax-style provider is wrapped in Dagger's Provider type. The other overload takes that
    // type as it is.
    return new PlayedOnServerFilter_Factory(Providers.asDaggerProvider(dbSystemProvider));
  }

  public static PlayedOnServerFilter_Factory create(Provider<DBSystem> dbSystemProvider) {
    return new PlayedOnServerFilter_Factory(dbSystemProvider);
  }

  public static PlayedOnServerFilter newInstance(DBSystem dbSystem) {
    return new PlayedOnServerFilter(dbSystem);
  }
}
