/*
 * Builds WebGroupSaveJSONResolver objects from a DBSystem and an ActiveCookieStore, the same pair
 * the delete resolver's factory uses. create stores both providers. get() reads them on every
 * call, database first, and forwards the values to newInstance, which invokes the constructor.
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
public final class WebGroupSaveJSONResolver_Factory implements Factory<WebGroupSaveJSONResolver> {
  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ActiveCookieStore> activeCookieStoreProvider;

  private WebGroupSaveJSONResolver_Factory(Provider<DBSystem> dbSystemProvider,
      Provider<ActiveCookieStore> activeCookieStoreProvider) {
    this.dbSystemProvider = dbSystemProvider;
    this.activeCookieStoreProvider = activeCookieStoreProvider;
  }

  @Override
  public WebGroupSaveJSONResolver get() {
    // Nothing is cached, so two get() calls give two distinct resolvers even if the providers
    // return the same collaborators.
    return newInstance(dbSystemProvider.get(), activeCookieStoreProvider.get());
  }

  public static WebGroupSaveJSONResolver_Factory create(Provider<DBSystem> dbSystemProvider,
      Provider<ActiveCookieStore> activeCookieStoreProvider) {
    return new WebGroupSaveJSONResolver_Factory(dbSystemProvider, activeCookieStoreProvider);
  }

  // Argument order matches the resolver constructor: database system first, cookie store second.
  public static WebGroupSaveJSONResolver newInstance(DBSystem dbSystem,
      ActiveCookieStore activeCookieStore) {
    return new WebGroupSaveJSONResolver(dbSystem, activeCookieStore);
  }
}
