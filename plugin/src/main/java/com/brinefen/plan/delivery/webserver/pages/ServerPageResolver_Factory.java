/*
 * Creates ServerPageResolver objects from four providers. get() resolves ResponseFactory, DBSystem
 * and ServerInfo immediately but passes the WebServer only as a Dagger Lazy, so a resolver can be
 * built before any WebServer is obtained. create() and the constructor just store the providers,
 * and nothing is resolved until get() runs.
 */
package com.brinefen.plan.delivery.webserver.pages;

import com.brinefen.plan.delivery.webserver.WebServer;
import com.brinefen.plan.delivery.webserver.response.ResponseFactory;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.storage.database.DBSystem;

import plan.dagger.Lazy;
import plan.dagger.internal.DoubleCheck;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

public final class ServerPageResolver_Factory implements Factory<ServerPageResolver> {
  private final Provider<ResponseFactory> responseFactoryProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<WebServer> webServerProvider;

  public ServerPageResolver_Factory(Provider<ResponseFactory> responseFactoryProvider,
      Provider<DBSystem> dbSystemProvider, Provider<ServerInfo> serverInfoProvider,
      Provider<WebServer> webServerProvider) {
    this.responseFactoryProvider = responseFactoryProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.webServerProvider = webServerProvider;
  }

  @Override
  public ServerPageResolver get() {
    // DoubleCheck.lazy wraps the provider so that the first Lazy.get() asks it once and every
    // later call returns that cached WebServer. Each resolver built here gets its own wrapper.
    return newInstance(responseFactoryProvider.get(), dbSystemProvider.get(), serverInfoProvider.get(), DoubleCheck.lazy(webServerProvider));
  }

  public static ServerPageResolver_Factory create(Provider<ResponseFactory> responseFactoryProvider,
      Provider<DBSystem> dbSystemProvider, Provider<ServerInfo> serverInfoProvider,
      Provider<WebServer> webServerProvider) {
    return new ServerPageResolver_Factory(responseFactoryProvider, dbSystemProvider, serverInfoProvider, webServerProvider);
  }

  /**
   * Static path for callers that already hold the dependencies, including a prepared Lazy.
   */
  public static ServerPageResolver newInstance(ResponseFactory responseFactory, DBSystem dbSystem,
      ServerInfo serverInfo, Lazy<WebServer> webServer) {
    return new ServerPageResolver(responseFactory, dbSystem, serverInfo, webServer);
  }
}
