/*
 * Supplies LoginResolver objects by taking a DBSystem and an ActiveCookieStore from its providers
 * and passing them to the constructor in that order. Neither dependency is wrapped in a Lazy, so
 * both are fetched on every get(). The factory holds only the providers and never a resolver.
 */
package com.brinefen.plan.delivery.webserver.resolver.auth;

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
public final class LoginResolver_Factory implements Factory<LoginResolver> {
  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ActiveCookieStore> activeCookieStoreProvider;

  public LoginResolver_Factory(Provider<DBSystem> dbSystemProvider,
      Provider<ActiveCookieStore> activeCookieStoreProvider) {
    this.dbSystemProvider = dbSystemProvider;
    this.activeCookieStoreProvider = activeCookieStoreProvider;
  }

  @Override
  public LoginResolver get() {
    // The DBSystem provider is called before the ActiveCookieStore provider, and each call builds
    // a new LoginResolver.
    return newInstance(dbSystemProvider.get(), activeCookieStoreProvider.get());
  }

  // Converts javax-style providers into the Provider type this class stores. The other overload
  // stores its arguments as given.
  public static LoginResolver_Factory create(plan.javax.inject.Provider<DBSystem> dbSystemProvider,
      plan.javax.inject.Provider<ActiveCookieStore> activeCookieStoreProvider) {
    return new LoginResolver_Factory(Providers.asDaggerProvider(dbSystemProvider), Providers.asDaggerProvider(activeCookieStoreProvider));
  }

  public static LoginResolver_Factory create(Provider<DBSystem> dbSystemProvider,
      Provider<ActiveCookieStore> activeCookieStoreProvider) {
    return new LoginResolver_Factory(dbSystemProvider, activeCookieStoreProvider);
  }

  public static LoginResolver newInstance(DBSystem dbSystem, ActiveCookieStore activeCookieStore) {
    return new LoginResolver(dbSystem, activeCookieStore);
  }
}
