/*
 * Creates LogoutResolver objects, each given whatever ActiveCookieStore the one stored provider
 * returns when get() runs. The two create overloads differ only in the Provider type they accept.
 */
package com.brinefen.plan.delivery.webserver.resolver.auth;

import com.brinefen.plan.delivery.webserver.auth.ActiveCookieStore;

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
public final class LogoutResolver_Factory implements Factory<LogoutResolver> {
  private final Provider<ActiveCookieStore> activeCookieStoreProvider;

  public LogoutResolver_Factory(Provider<ActiveCookieStore> activeCookieStoreProvider) {
    this.activeCookieStoreProvider = activeCookieStoreProvider;
  }

  @Override
  public LogoutResolver get() {
    // Nothing is cached here: every get() asks the provider again and builds a new resolver.
    return newInstance(activeCookieStoreProvider.get());
  }

  // The javax-style provider is wrapped by Providers.asDaggerProvider before it is stored.
  public static LogoutResolver_Factory create(
      plan.javax.inject.Provider<ActiveCookieStore> activeCookieStoreProvider) {
    return new LogoutResolver_Factory(Providers.asDaggerProvider(activeCookieStoreProvider));
  }

  public static LogoutResolver_Factory create(
      Provider<ActiveCookieStore> activeCookieStoreProvider) {
    return new LogoutResolver_Factory(activeCookieStoreProvider);
  }

  public static LogoutResolver newInstance(ActiveCookieStore activeCookieStore) {
    return new LogoutResolver(activeCookieStore);
  }
}
