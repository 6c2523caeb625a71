/*
 * Produces RegisterPageResolver objects with the same wiring as the login page factory. The
 * ResponseFactory is resolved when get() runs, while the WebServer reaches the resolver wrapped in
 * a Lazy. The create overloads only choose which Provider type is accepted. get() builds a new
 * resolver each time, because the singleton scope in the annotation is not applied by this class.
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
public final class RegisterPageResolver_Factory implements Factory<RegisterPageResolver> {
  private final Provider<ResponseFactory> responseFactoryProvider;

  private final Provider<WebServer> webServerProvider;

  public RegisterPageResolver_Factory(Provider<ResponseFactory> responseFactoryProvider,
      Provider<WebServer> webServerProvider) {
    this.responseFactoryProvider = responseFactoryProvider;
    this.webServerProvider = webServerProvider;
  }

  @Override
  public RegisterPageResolver get() {
    // DoubleCheck.lazy defers the WebServer provider until the resolver first calls Lazy.get(),
    // then returns that same object on every later call. The ResponseFactory provider, by
    // contrast, is called right away.
    return newInstance(responseFactoryProvider.get(), DoubleCheck.lazy(webServerProvider));
  }

  // Converts both javax-style providers through Providers.asDaggerProvider so they match the
  // stored field types.
  public static RegisterPageResolver_Factory create(
      plan.javax.inject.Provider<ResponseFactory> responseFactoryProvider,
      plan.javax.inject.Provider<WebServer> webServerProvider) {
    return new RegisterPageResolver_Factory(Providers.asDaggerProvider(responseFactoryProvider), Providers.asDaggerProvider(webServerProvider));
  }

  public static RegisterPageResolver_Factory create(Provider<ResponseFactory> responseFactoryProvider,
      Provider<WebServer> webServerProvider) {
    return new RegisterPageResolver_Factory(responseFactoryProvider, webServerProvider);
  }

  // Lets a caller that already holds a Lazy build the resolver without any providers.
  public static RegisterPageResolver newInstance(ResponseFactory responseFactory,
      Lazy<WebServer> webServer) {
    return new RegisterPageResolver(responseFactory, webServer);
  }
}
