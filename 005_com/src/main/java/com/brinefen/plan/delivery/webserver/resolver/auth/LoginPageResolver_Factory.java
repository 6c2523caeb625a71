/*
 * Builds LoginPageResolver objects for Dagger from a ResponseFactory provider and a WebServer
 * provider. get() asks the ResponseFactory provider for a value at once, but gives the resolver
 * only a Lazy view of the WebServer provider, so no WebServer is requested while the resolver is
 * being built.
 */
package com.brinefen.plan.delivery.webserver.resolver.auth;

import com.brinefen.plan.delivery.webserver.ResponseFactory;
import com.brinefen.plan.delivery.webserver.http.WebServer;

import plan.dagger.Lazy;
import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.DoubleCheck;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LoginPageResolver_Factory implements Factory<LoginPageResolver> {
  private final Provider<ResponseFactory> responseFactoryProvider;

  private final Provider<WebServer> webServerProvider;

  private LoginPageResolver_Factory(Provider<ResponseFactory> responseFactoryProvider,
      Provider<WebServer> webServerProvider) {
    this.responseFactoryProvider = responseFactoryProvider;
    this.webServerProvider = webServerProvider;
  }

  @Override
  public LoginPageResolver get() {
    // DoubleCheck.lazy calls webServerProvider at most once, on the first Lazy.get(), and then
    // returns that same WebServer. Each call to this get() still builds a new resolver with its
    // own Lazy, since the Singleton scope above is only recorded as metadata here.
    return newInstance(responseFactoryProvider.get(), DoubleCheck.lazy(webServerProvider));
  }

  public static LoginPageResolver_Factory create(Provider<ResponseFactory> responseFactoryProvider,
      Provider<WebServer> webServerProvider) {
    return new LoginPageResolver_Factory(responseFactoryProvider, webServerProvider);
  }

  public static LoginPageResolver newInstance(ResponseFactory responseFactory,
      Lazy<WebServer> webServer) {
    return new LoginPageResolver(responseFactory, webServer);
  }
}
