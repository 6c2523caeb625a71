/*
 * Builds StorePreferencesJSONResolver objects, each given the database system from the single
 * stored provider. get() reads the provider on each call and passes the value to newInstance,
 * which only calls the constructor. One create overload adapts a plan.javax.inject provider first;
 * the other stores the provider as given.
 */
package com.brinefen.plan.delivery.webserver.resolver.json.metadata;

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
public final class StorePreferencesJSONResolver_Factory implements Factory<StorePreferencesJSONResolver> {
  private final Provider<DBSystem> dbSystemProvider;

  public StorePreferencesJSONResolver_Factory(Provider<DBSystem> dbSystemProvider) {
    this.dbSystemProvider = dbSystemProvider;
  }

  @Override
  public StorePreferencesJSONResolver get() {
    // A new resolver is built on every call, and the database system is fetched at that moment,
    // not when the factory is created.
    return newInstance(dbSystemProvider.get());
  }

  public static StorePreferencesJSONResolver_Factory create(
      plan.javax.inject.Provider<DBSystem> dbSystemProvider) {
    return new StorePreferencesJSONResolver_Factory(Providers.asDaggerProvider(dbSystemProvider));
  }

  public static StorePreferencesJSONResolver_Factory create(Provider<DBSystem> dbSystemProvider) {
    return new StorePreferencesJSONResolver_Factory(dbSystemProvider);
  }

  public static StorePreferencesJSONResolver newInstance(DBSystem dbSystem) {
    return new StorePreferencesJSONResolver(dbSystem);
  }
}
