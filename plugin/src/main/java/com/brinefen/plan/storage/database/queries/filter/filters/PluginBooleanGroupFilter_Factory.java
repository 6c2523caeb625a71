/*
 * Builds PluginBooleanGroupFilter objects for Dagger from a DBSystem provider. get() resolves it
 * anew on every call and passes it to newInstance. The factory stores only the provider, never a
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
public final class PluginBooleanGroupFilter_Factory implements Factory<PluginBooleanGroupFilter> {
  private final Provider<DBSystem> dbSystemProvider;

  public PluginBooleanGroupFilter_Factory(Provider<DBSystem> dbSystemProvider) {
    this.dbSystemProvider = dbSystemProvider;
  }

  @Override
  public PluginBooleanGroupFilter get() {
    // Each call builds a new filter around whatever the provider returns at that moment.
    return newInstance(dbSystemProvider.get());
  }

  public static PluginBooleanGroupFilter_Factory create(
      plan.javax.inject.Provider<DBSystem> dbSystemProvider) {
    // Converts the javax-style provider to Dagger's Provider type, so both create overloads share
    // one constructor.
    return new PluginBooleanGroupFilter_Factory(Providers.asDaggerProvider(dbSystemProvider));
  }

  public static PluginBooleanGroupFilter_Factory create(Provider<DBSystem> dbSystemProvider) {
    return new PluginBooleanGroupFilter_Factory(dbSystemProvider);
  }

  public static PluginBooleanGroupFilter newInstance(DBSystem dbSystem) {
    return new PluginBooleanGroupFilter(dbSystem);
  }
}
