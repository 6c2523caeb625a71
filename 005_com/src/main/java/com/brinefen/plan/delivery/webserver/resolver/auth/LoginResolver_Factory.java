/*
 * Dagger factory for LoginResolver, which needs a DBSystem and an ActiveCookieStore. create()
 * stores the two providers, and each get() takes one value from each provider and passes them to
 * newInstance, which calls the constructor directly.
 */
package com.brinefen.plan.delivery.webserver.resolver.auth;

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
public final class LoginResolver_Factory implements Factory<LoginResolver> {
  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ActiveCookieStore> activeCookieStoreProvider;

  private LoginResolver_Factory(Provider<DBSystem> dbSystemProvider,
      Provider<ActiveCookieStore> activeCookieStoreProvider) {
    this.dbSystemProvider = dbSystemProvider;
    this.activeCookieStoreProvider = activeCookieStoreProvider;
  }

  @Override
  public LoginResolver get() {
    // Nothing is cached here, so two get() calls build two resolvers. Whether those resolvers
    // share a DBSystem or a cookie store depends only on what the providers return.
    return newInstance(dbSystemProvider.get(), activeCookieStoreProvider.get());
  }

  public static LoginResolver_Factory create(Provider<DBSystem> dbSystemProvider,
      Provider<ActiveCookieStore> activeCookieStoreProvider) {
    return new LoginResolver_Factory(dbSystemProvider, activeCookieStoreProvider);
  }

  public static LoginResolver newInstance(DBSystem dbSystem, ActiveCookieStore activeCookieStore) {
    return new LoginResolver(dbSystem, activeCookieStore);
  }
}
