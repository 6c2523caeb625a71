/*
 * Builds AuthenticationExtractor objects, whose only input is the active cookie store. get() calls
 * the store provider and passes the result to newInstance. Because the provider is called on every
 * get(), whether extractors share one store depends on what that provider returns.
 */
package com.brinefen.plan.delivery.webserver.auth;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AuthenticationExtractor_Factory implements Factory<AuthenticationExtractor> {
  private final Provider<ActiveCookieStore> activeCookieStoreProvider;

  // The provider is stored unchecked and first called in get(), so a null provider fails only
  // there.
  public AuthenticationExtractor_Factory(Provider<ActiveCookieStore> activeCookieStoreProvider) {
    this.activeCookieStoreProvider = activeCookieStoreProvider;
  }

  @Override
  public AuthenticationExtractor get() {
    return newInstance(activeCookieStoreProvider.get());
  }

  public static AuthenticationExtractor_Factory create(
      plan.javax.inject.Provider<ActiveCookieStore> activeCookieStoreProvider) {
    return new AuthenticationExtractor_Factory(Providers.asDaggerProvider(activeCookieStoreProvider));
  }

  public static AuthenticationExtractor_Factory create(
      Provider<ActiveCookieStore> activeCookieStoreProvider) {
    return new AuthenticationExtractor_Factory(activeCookieStoreProvider);
  }

  // Lets a caller supply an existing store directly, bypassing the provider.
  public static AuthenticationExtractor newInstance(ActiveCookieStore activeCookieStore) {
    return new AuthenticationExtractor(activeCookieStore);
  }
}
