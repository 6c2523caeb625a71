/*
 * Supplies WebGroupDeleteJSONResolver instances to Dagger, built from a DBSystem provider and an
 * ActiveCookieStore provider. Either create overload builds the factory. get resolves both
 * providers and hands the results to newInstance, which calls the resolver's constructor. The
 * Singleton scope is only recorded as annotation metadata: the factory keeps no instance, so any
 * caching has to happen in whatever holds this factory.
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
public final class WebGroupDeleteJSONResolver_Factory implements Factory<WebGroupDeleteJSONResolver> {
  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ActiveCookieStore> activeCookieStoreProvider;

  public WebGroupDeleteJSONResolver_Factory(Provider<DBSystem> dbSystemProvider,
      Provider<ActiveCookieStore> activeCookieStoreProvider) {
    this.dbSystemProvider = dbSystemProvider;
    this.activeCookieStoreProvider = activeCookieStoreProvider;
  }

  @Override
  public WebGroupDeleteJSONResolver get() {
    // Both providers are asked again on every call and a new resolver is built each time. Java
    // evaluates arguments left to right, so DBSystem is fetched before ActiveCookieStore.
    return newInstance(dbSystemProvider.get(), activeCookieStoreProvider.get());
  }

  public static WebGroupDeleteJSONResolver_Factory create(
      plan.javax.inject.Provider<DBSystem> dbSystemProvider,
      plan.javax.inject.Provider<ActiveCookieStore> activeCookieStoreProvider) {
    // Wraps both javax-style providers as Dagger providers so that one constructor serves both
    // overloads.
    return new WebGroupDeleteJSONResolver_Factory(Providers.asDaggerProvider(dbSystemProvider), Providers.asDaggerProvider(activeCookieStoreProvider));
  }

  public static WebGroupDeleteJSONResolver_Factory create(
      Provider<DBSystem> dbSystemProvider,
      Provider<ActiveCookieStore> activeCookieStoreProvider) {
    return new WebGroupDeleteJSONResolver_Factory(dbSystemProvider, activeCookieStoreProvider);
  }

  public static WebGroupDeleteJSONResolver newInstance(DBSystem dbSystem,
      ActiveCookieStore activeCookieStore) {
    return new WebGroupDeleteJSONResolver(dbSystem, activeCookieStore);
  }
}
