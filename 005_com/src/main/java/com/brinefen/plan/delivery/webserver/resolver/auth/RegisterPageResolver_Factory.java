/*
 * Builds RegisterPageResolver objects for Dagger in the same shape as the login page factory.
 * get() fetches a ResponseFactory at once, while the WebServer provider is wrapped in a Lazy, so
 * no WebServer is requested until the resolver first asks for it.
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
public final class RegisterPageResolver_Factory implements Factory<RegisterPageResolver> {
  private final Provider<ResponseFactory> responseFactoryProvider;

  private final Provider<WebServer> webServerProvider;

  private RegisterPageResolver_Factory(Provider<ResponseFactory> responseFactoryProvider,
      Provider<WebServer> webServerProvider) {
    this.responseFactoryProvider = responseFactoryProvider;
    this.webServerProvider = webServerProvider;
  }

  @Override
  public RegisterPageResolver get() {
    // The Lazy from DoubleCheck.lazy fetches the WebServer once and then reuses it, but this get()
    // makes a new Lazy for each resolver it builds.
    return newInstance(responseFactoryProvider.get(), DoubleCheck.lazy(webServerProvider));
  }

  public static RegisterPageResolver_Factory create(
      Provider<ResponseFactory> responseFactoryProvider, Provider<WebServer> webServerProvider) {
    return new RegisterPageResolver_Factory(responseFactoryProvider, webServerProvider);
  }

  public static RegisterPageResolver newInstance(ResponseFactory responseFactory,
      Lazy<WebServer> webServer) {
    return new RegisterPageResolver(responseFactory, webServer);
  }
}
