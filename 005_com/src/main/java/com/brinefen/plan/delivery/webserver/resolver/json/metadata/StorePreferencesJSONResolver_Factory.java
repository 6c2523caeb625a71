/*
 * Produces StorePreferencesJSONResolver objects whose single dependency is the database system.
 * create() wraps the provider, and each get() resolves it and builds a new resolver through
 * newInstance().
 */
package com.brinefen.plan.delivery.webserver.resolver.json.metadata;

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
public final class StorePreferencesJSONResolver_Factory implements Factory<StorePreferencesJSONResolver> {
  private final Provider<DBSystem> dbSystemProvider;

  private StorePreferencesJSONResolver_Factory(Provider<DBSystem> dbSystemProvider) {
    this.dbSystemProvider = dbSystemProvider;
  }

  @Override
  public StorePreferencesJSONResolver get() {
    // The database system is fetched when get() runs, not when the factory is created, so create()
    // itself asks the provider for nothing.
    return newInstance(dbSystemProvider.get());
  }

  public static StorePreferencesJSONResolver_Factory create(Provider<DBSystem> dbSystemProvider) {
    return new StorePreferencesJSONResolver_Factory(dbSystemProvider);
  }

  public static StorePreferencesJSONResolver newInstance(DBSystem dbSystem) {
    // Forwards its argument unchanged; no null check is made here.
    return new StorePreferencesJSONResolver(dbSystem);
  }
}
