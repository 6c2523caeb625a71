/*
 * Builds a RootPageResolver from a ResponseFactory, a WebServer and a ServerInfo. The response
 * factory and the server info are resolved eagerly inside get. The WebServer is handed over as a
 * Lazy instead, so the resolver can be built without first building a WebServer. The scope
 * metadata names Singleton, but this factory caches no resolver.
 */
package com.brinefen.plan.delivery.webserver.resolver;

import com.brinefen.plan.delivery.webserver.ResponseFactory;
import com.brinefen.plan.delivery.webserver.http.WebServer;
import com.brinefen.plan.identification.ServerInfo;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RootPageResolver_Factory implements Factory<RootPageResolver> {
  private final Provider<ResponseFactory> responseFactoryProvider;

  // This provider is kept raw and is never called in get. It is only wrapped, so the WebServer is
  // resolved when the resolver first asks for it.
  private final Provider<WebServer> webServerProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private RootPageResolver_Factory(Provider<ResponseFactory> responseFactoryProvider,
      Provider<WebServer> webServerProvider, Provider<ServerInfo> serverInfoProvider) {
    this.responseFactoryProvider = responseFactoryProvider;
    this.webServerProvider = webServerProvider;
    this.serverInfoProvider = serverInfoProvider;
  }

  // DoubleCheck.lazy creates a new Lazy on each get call. That Lazy calls webServerProvider once
  // on its first use and then returns the same WebServer every time. Two resolvers from two get
  // calls therefore hold separate Lazy objects, while the other two arguments are resolved right
  // away.
  @Override
  public RootPageResolver get() {
    return newInstance(responseFactoryProvider.get(), DoubleCheck.lazy(webServerProvider), serverInfoProvider.get());
  }

  public static RootPageResolver_Factory create(Provider<ResponseFactory> responseFactoryProvider,
      Provider<WebServer> webServerProvider, Provider<ServerInfo> serverInfoProvider) {
    return new RootPageResolver_Factory(responseFactoryProvider, webServerProvider, serverInfoProvider);
  }

  // Because this takes a Lazy, a caller that already holds a WebServer must wrap it before passing
  // it in.
  public static RootPageResolver newInstance(ResponseFactory responseFactory, Lazy<WebServer> webServer,
      ServerInfo serverInfo) {
    return new RootPageResolver(responseFactory, webServer, serverInfo);
  }
}
