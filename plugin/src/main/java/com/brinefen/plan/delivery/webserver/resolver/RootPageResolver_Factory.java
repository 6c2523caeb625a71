/*
 * Builds RootPageResolver objects from suppliers of ResponseFactory, WebServer and ServerInfo. A
 * create overload stores the three providers. Each get() fetches ResponseFactory and ServerInfo at
 * once, but passes WebServer as a Lazy wrapper, and then calls newInstance. This means the
 * resolver can be built before any WebServer has been obtained.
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
import plan.dagger.internal.Providers;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * The Singleton scope is only metadata here. get() caches nothing and creates a new resolver with
 * a new Lazy each call.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RootPageResolver_Factory implements Factory<RootPageResolver> {
  private final Provider<ResponseFactory> responseFactoryProvider;

  private final Provider<WebServer> webServerProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  public RootPageResolver_Factory(Provider<ResponseFactory> responseFactoryProvider,
      Provider<WebServer> webServerProvider, Provider<ServerInfo> serverInfoProvider) {
    this.responseFactoryProvider = responseFactoryProvider;
    this.webServerProvider = webServerProvider;
    this.serverInfoProvider = serverInfoProvider;
  }

  @Override
  public RootPageResolver get() {
    // DoubleCheck.lazy does not call webServerProvider now. It fetches WebServer on the first
    // Lazy.get() and returns that same instance on later calls. Each get() makes its own Lazy, so
    // two resolvers from this factory do not share one cached WebServer.
    return newInstance(responseFactoryProvider.get(), DoubleCheck.lazy(webServerProvider), serverInfoProvider.get());
  }

  public static RootPageResolver_Factory create(
      plan.javax.inject.Provider<ResponseFactory> responseFactoryProvider,
      plan.javax.inject.Provider<WebServer> webServerProvider,
      plan.javax.inject.Provider<ServerInfo> serverInfoProvider) {
    // Each javax-style provider is wrapped separately. The WebServer one is later wrapped again by
    // DoubleCheck in get().
    return new RootPageResolver_Factory(Providers.asDaggerProvider(responseFactoryProvider), Providers.asDaggerProvider(webServerProvider), Providers.asDaggerProvider(serverInfoProvider));
  }

  public static RootPageResolver_Factory create(Provider<ResponseFactory> responseFactoryProvider,
      Provider<WebServer> webServerProvider, Provider<ServerInfo> serverInfoProvider) {
    return new RootPageResolver_Factory(responseFactoryProvider, webServerProvider, serverInfoProvider);
  }

  // Takes an already-built Lazy, so callers choose when WebServer gets resolved.
  public static RootPageResolver newInstance(ResponseFactory responseFactory, Lazy<WebServer> webServer,
      ServerInfo serverInfo) {
    return new RootPageResolver(responseFactory, webServer, serverInfo);
  }
}
