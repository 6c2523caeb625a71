/*
 * Dagger factory for LogoutResolver. create() keeps the single ActiveCookieStore provider, and
 * each get() reads it and passes the store to the LogoutResolver constructor through newInstance.
 */
package com.brinefen.plan.delivery.webserver.resolver.auth;

import com.brinefen.plan.delivery.webserver.auth.ActiveCookieStore;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LogoutResolver_Factory implements Factory<LogoutResolver> {
  private final Provider<ActiveCookieStore> activeCookieStoreProvider;

  private LogoutResolver_Factory(Provider<ActiveCookieStore> activeCookieStoreProvider) {
    this.activeCookieStoreProvider = activeCookieStoreProvider;
  }

  @Override
  public LogoutResolver get() {
    // Each call builds a new LogoutResolver, using the store the provider returns at that moment
    // rather than at create() time.
    return newInstance(activeCookieStoreProvider.get());
  }

  public static LogoutResolver_Factory create(
      Provider<ActiveCookieStore> activeCookieStoreProvider) {
    return new LogoutResolver_Factory(activeCookieStoreProvider);
  }

  public static LogoutResolver newInstance(ActiveCookieStore activeCookieStore) {
    return new LogoutResolver(activeCookieStore);
  }
}
