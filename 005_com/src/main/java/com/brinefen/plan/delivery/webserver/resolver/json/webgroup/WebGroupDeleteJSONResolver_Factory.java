/*
 * Builds WebGroupDeleteJSONResolver objects from a DBSystem and an ActiveCookieStore, both reached
 * through providers held by the factory. Callers get the factory through create. Each later get()
 * pulls current values from both providers and passes them to newInstance, which calls the
 * resolver constructor.
 */
package com.brinefen.plan.delivery.webserver.resolver.json.webgroup;

import com.brinefen.plan.delivery.webserver.auth.ActiveCookieStore;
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
public final class WebGroupDeleteJSONResolver_Factory implements Factory<WebGroupDeleteJSONResolver> {
  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ActiveCookieStore> activeCookieStoreProvider;

  // Private so that create is the only way to build the factory; it stores the providers without
  // calling them.
  private WebGroupDeleteJSONResolver_Factory(Provider<DBSystem> dbSystemProvider,
      Provider<ActiveCookieStore> activeCookieStoreProvider) {
    this.dbSystemProvider = dbSystemProvider;
    this.activeCookieStoreProvider = activeCookieStoreProvider;
  }

  @Override
  public WebGroupDeleteJSONResolver get() {
    // Both providers are read on every call, database first, so no resolver is kept here and each
    // call yields a new object.
    return newInstance(dbSystemProvider.get(), activeCookieStoreProvider.get());
  }

  public static WebGroupDeleteJSONResolver_Factory create(Provider<DBSystem> dbSystemProvider,
      Provider<ActiveCookieStore> activeCookieStoreProvider) {
    return new WebGroupDeleteJSONResolver_Factory(dbSystemProvider, activeCookieStoreProvider);
  }

  public static WebGroupDeleteJSONResolver newInstance(DBSystem dbSystem,
      ActiveCookieStore activeCookieStore) {
    return new WebGroupDeleteJSONResolver(dbSystem, activeCookieStore);
  }
}
