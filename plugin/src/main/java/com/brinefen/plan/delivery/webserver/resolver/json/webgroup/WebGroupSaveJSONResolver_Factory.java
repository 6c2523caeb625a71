/*
 * Supplies WebGroupSaveJSONResolver instances to Dagger, built from a DBSystem provider and an
 * ActiveCookieStore provider. The two create overloads differ only in the provider type they
 * accept. get resolves both dependencies and passes them to newInstance, which calls the
 * resolver's constructor. The Singleton scope is metadata only, because the factory itself keeps
 * no resolver between calls.
 */
package com.brinefen.plan.delivery.webserver.resolver.json.webgroup;

import com.brinefen.plan.delivery.webserver.auth.ActiveCookieStore;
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
public final class WebGroupSaveJSONResolver_Factory implements Factory<WebGroupSaveJSONResolver> {
  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ActiveCookieStore> activeCookieStoreProvider;

  public WebGroupSaveJSONResolver_Factory(Provider<DBSystem> dbSystemProvider,
      Provider<ActiveCookieStore> activeCookieStoreProvider) {
    this.dbSystemProvider = dbSystemProvider;
    this.activeCookieStoreProvider = activeCookieStoreProvider;
  }

  @Override
  public WebGroupSaveJSONResolver get() {
    // Each call fetches both dependencies afresh and builds a new resolver. Left-to-right argument
    // evaluation means DBSystem is requested before ActiveCookieStore.
    return newInstance(dbSystemProvider.get(), activeCookieStoreProvider.get());
  }

  public static WebGroupSaveJSONResolver_Factory create(
      plan.javax.inject.Provider<DBSystem> dbSystemProvider,
      plan.javax.inject.Provider<ActiveCookieStore> activeCookieStoreProvider) {
    // Both javax-style providers are wrapped as Dagger providers so the same constructor can be
    // used.
    return new WebGroupSaveJSONResolver_Factory(Providers.asDaggerProvider(dbSystemProvider), Providers.asDaggerProvider(activeCookieStoreProvider));
  }

  public static WebGroupSaveJSONResolver_Factory create(
      Provider<DBSystem> dbSystemProvider,
      Provider<ActiveCookieStore> activeCookieStoreProvider) {
    return new WebGroupSaveJSONResolver_Factory(dbSystemProvider, activeCookieStoreProvider);
  }

  public static WebGroupSaveJSONResolver newInstance(DBSystem dbSystem,
      ActiveCookieStore activeCookieStore) {
    return new WebGroupSaveJSONResolver(dbSystem, activeCookieStore);
  }
}
