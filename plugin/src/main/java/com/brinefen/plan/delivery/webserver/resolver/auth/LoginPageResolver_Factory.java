/*
 * Builds LoginPageResolver objects from two stored providers. The ResponseFactory is passed over
 * directly and the WebServer is wrapped in a Lazy. Both create overloads produce the same kind of
 * factory, and get() calls newInstance on every call. This class therefore keeps no resolver of
 * its own, even though its annotation names a singleton scope.
 */
package com.brinefen.plan.delivery.webserver.resolver.auth;

import com.brinefen.plan.delivery.webserver.ResponseFactory;
import com.brinefen.plan.delivery.webserver.http.WebServer;

import plan.dagger.Lazy;
import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.DoubleCheck;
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
public final class LoginPageResolver_Factory implements Factory<LoginPageResolver> {
  private final Provider<ResponseFactory> responseFactoryProvider;

  private final Provider<WebServer> webServerProvider;

  public LoginPageResolver_Factory(Provider<ResponseFactory> responseFactoryProvider,
      Provider<WebServer> webServerProvider) {
    this.responseFactoryProvider = responseFactoryProvider;
    this.webServerProvider = webServerProvider;
  }

  @Override
  public LoginPageResolver get() {
    // The ResponseFactory is fetched now. DoubleCheck.lazy wraps the WebServer provider, so the
    // resolver gets that object on its first Lazy.get() and the same object on every later call.
    return newInstance(responseFactoryProvider.get(), DoubleCheck.lazy(webServerProvider));
  }

  // Adapts javax-style providers with Providers.asDaggerProvider and then uses the same
  // constructor as the other overload.
  public static LoginPageResolver_Factory create(plan.javax.inject.Provider<ResponseFactory> responseFactoryProvider,
      plan.javax.inject.Provider<WebServer> webServerProvider) {
    return new LoginPageResolver_Factory(Providers.asDaggerProvider(responseFactoryProvider), Providers.asDaggerProvider(webServerProvider));
  }

  public static LoginPageResolver_Factory create(Provider<ResponseFactory> responseFactoryProvider,
      Provider<WebServer> webServerProvider) {
    return new LoginPageResolver_Factory(responseFactoryProvider, webServerProvider);
  }

  // Skips the providers entirely, so the caller must build the Lazy itself.
  public static LoginPageResolver newInstance(ResponseFactory responseFactory,
      Lazy<WebServer> webServer) {
    return new LoginPageResolver(responseFactory, webServer);
  }
}
